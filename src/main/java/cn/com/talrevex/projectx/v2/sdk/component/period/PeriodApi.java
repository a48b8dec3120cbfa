/*
 * Per-user periodic activity calls keyed by activity code: query, join, join and send a prize
 * together, or send a prize by result index, each with an overload taking a count.
 */
package cn.com.talrevex.projectx.v2.sdk.component.period;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.period.dto.PeriodResult;

/**
 * @type Component
 */
public interface PeriodApi extends UserRequestApi {

    /**
     * 只查询，不增加次数
     */
    PeriodResult query(String activityCode);
    PeriodResult query(String activityCode, int count);

    /**
     * 参与一次活动
     * @param activityCode
     * @return 参与结果
     */
    PeriodResult join(String activityCode);
    PeriodResult join(String activityCode, int count);

    /**
     * 参与一次活动并发奖
     * @param activityCode
     * @return
     */
    PeriodResult joinAndSendPrize(String activityCode);
    PeriodResult joinAndSendPrize(String activityCode, int joinCount);

    /**
     * 发送奖品
     */
    PrizeResult sendPrize(String activityCode, int resultIndex);

    /**
     * Argument order is activity code, joinCount, resultIndex; both are int, so swapping them
     * still compiles.
     */
    PrizeResult sendPrize(String activityCode, int joinCount, int resultIndex);
}
