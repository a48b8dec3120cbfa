/*
 * Abstract contract for the card-collect component, with three operations: listing the user's sps,
 * drawing without conditions and taking delivery of a won sp. Each method receives the per-request
 * UserRequestContext and a CollectSpApi. The activityId, collectId and spCode that the matching
 * CollectSpApi methods require do not appear in these signatures. Delivery returns an SpResult,
 * unlike the api's CollectSpIncomeResult.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectsp;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.SpResult;
import cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto.CollectSpGiveResult;
import cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto.CollectSpQueryResult;

public abstract class CollectSpComponent {
    /**
     * 查询用户有的sp
     * @return 用户sp列表
     */
    public abstract CollectSpQueryResult queryUserSps(UserRequestContext userRequestContext, CollectSpApi collectSpApi);

    /**
     * 不带条件的集卡抽奖
     * @return 抽到实物或者谢谢参与
     */
    public abstract CollectSpGiveResult getSpCode(UserRequestContext userRequestContext, CollectSpApi collectSpApi);

    /**
     * sp收货
     * @return 成功标识和联系方式等配送信息
     */
    public abstract SpResult incomeSp(UserRequestContext userRequestContext, CollectSpApi collectSpApi);
}
