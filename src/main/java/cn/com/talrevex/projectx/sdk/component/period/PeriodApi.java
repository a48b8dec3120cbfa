package cn.com.talrevex.projectx.sdk.component.period;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.period.dto.PeriodResult;

/**
 * 期数组件接口
 */
public interface PeriodApi extends UserRequestApi {

    /**
     * 通过玩法配置id查询期数列表
     *
     * @param playwayId
     * @return
     */
    PeriodResult query(String playwayId);

    /**
     * 通过期数索引index查询期数
     *
     * @param playwayId
     * @param periodIndex 期数索引值
     * @return
     */
    PeriodResult query(String playwayId, int periodIndex);

    /**
     * 默认参与期数
     *
     * @param playwayId
     * @return
     */
    PeriodResult join(String playwayId);

    /**
     * 参与某期
     *
     * @param playwayId
     * @param periodIndex 期数索引值
     * @return
     */
    PeriodResult join(String playwayId, int periodIndex);

    /**
     * 默认参与期数，并发送奖励
     *
     * @param playwayId
     * @return
     */
    PeriodResult joinAndSendPrize(String playwayId);

    /**
     * 参与某期，并发送奖励
     *
     * @param playwayId
     * @param periodIndex 期数索引值
     * @return
     */
    PeriodResult joinAndSendPrize(String playwayId, int periodIndex);

    /**
     * 根据期数index获得对应的奖品 （通常配合Job使用）
     *
     * @param periodId    期数Id
     * @param periodIndex 期数索引值
     * @return
     */
    PrizeResult sendPrize(String periodId, int periodIndex);

    /**
     * 根据期数index和prize 序号获得奖品
     *
     * @param periodId    期数Id
     * @param periodIndex 期数索引值
     * @param prizeIndex  奖品序号  从0开始索引
     * @return
     */
    PrizeResult sendPrize(String periodId, int periodIndex, int prizeIndex);
}
