package cn.com.talrevex.projectx.v2.sdk.component.drawprize;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.drawprize.dto.DrawPrizeOptionResult;
import cn.com.talrevex.projectx.v2.sdk.component.drawprize.dto.DrawPrizeQueryResult;

/**
 * Draw calls for one activity. queryOptions reads the game configuration, query reads the rules of
 * one drawId, and addCount grants under a per-user times limit.
 */
public interface DrawPrizeApi extends UserRequestApi {

    /**
     * 查询游戏配置
     *
     * @param activityId 活动id
     */
    DrawPrizeOptionResult queryOptions(String activityId);


    /**
     * 查询游戏规则
     *
     * @param activityId 活动id
     * @param drawId     抽奖id
     */
    DrawPrizeQueryResult query(String activityId, String drawId);

    /**
     * 执行抽奖
     *
     * @param activityId 活动id
     */
    PrizeResult drawPrize(String activityId);


    /**
     * 增加用户积分.
     * @param activityId 活动id
     * @param integralRuleId 积分规则
     * @param timesLimits 用户次数限制
     */
    boolean addCount(String activityId, String integralRuleId, int timesLimits);
}
