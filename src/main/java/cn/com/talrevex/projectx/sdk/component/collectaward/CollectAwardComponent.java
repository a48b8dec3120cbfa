/*
 * Abstract base for collect-and-redeem logic: a subclass lists the collectable awards and redeems
 * collected items for a prize. Each call receives the current user's request context and the
 * CollectAwardApi to work through. It holds no state, so both methods depend only on their
 * arguments.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.collectaward.param.DoAwardParam;
import cn.com.talrevex.projectx.sdk.component.collectaward.vo.ListAwardsResult;
import cn.com.talrevex.projectx.sdk.component.sendprize.dto.SendPrizeResult;

public abstract class CollectAwardComponent {

    /**
     * 展示所有收集物
     *
     * @param context 用户获取当前用户的后勤收集数量。当用户没有后勤收集记录时，默认当作数量为0处理
     * @return
     */
    public abstract ListAwardsResult listAwards(UserRequestContext context, CollectAwardApi collectAwardApi);

    /**
     * 使用收集兑奖
     *
     * @param doAwardParam
     * @param context
     */
    public abstract SendPrizeResult doAward(DoAwardParam doAwardParam, UserRequestContext context, CollectAwardApi collectAwardApi);

}
