package cn.com.talrevex.projectx.v2.sdk.component.collectsp;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto.CollectSpGiveResult;
import cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto.CollectSpIncomeResult;
import cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto.CollectSpQueryResult;

/**
 * Host calls for card collecting, scoped by activityId. The plain getSpCode draws without
 * conditions; the overload spends count of spId, with gear and playwayId selecting the tier.
 */
public interface CollectSpApi extends UserRequestApi {
    /**
     * 查询用户有的sp
     * @param collectId 集卡的id
     * @return 用户sp列表
     */
    CollectSpQueryResult queryUserSps(String activityId, String collectId);

    /**
     * 不带条件的集卡抽奖
     * @param collectId 集卡的id
     * @return 抽到实物或者谢谢参与
     */
    CollectSpGiveResult getSpCode(String activityId, String collectId);

    /**
     * 带条件的集卡抽奖
     * @param collectId 集卡id
     * @param spId sp的id
     * @param count 使用数量
     * @return 抽的结果，如果不是谢谢参与则会带着用户的sp信息
     */
    CollectSpGiveResult getSpCode(String activityId, String collectId, String spId, Integer gear, String playwayId, int count);

    /**
     * sp收货
     */
    CollectSpIncomeResult incomeSp(String activityId, String spCode);
}
