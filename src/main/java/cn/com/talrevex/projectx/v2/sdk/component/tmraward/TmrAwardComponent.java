/*
 * Abstract entry points that a concrete time-limited reward component implements. Each method is
 * handed a TmrAwardApi to do its backend work, and the show and receive steps also get the current
 * UserRequestContext.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.ActionParam;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.param.ReceiveIncomeParam;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.param.StartParam;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo.ReceiveIncomeResult;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo.ShowIncomeResult;

/**
 * 限时奖励组件Component
 */
public abstract class TmrAwardComponent {

    public abstract Long start(StartParam startParam, TmrAwardApi api);

    /**
     * No playway id is passed in, unlike TmrAwardApi.showIncome, so an implementation must obtain
     * one from ctx or elsewhere.
     */
    public abstract ShowIncomeResult showIncome(UserRequestContext ctx, TmrAwardApi api);

    public abstract ReceiveIncomeResult receiveIncome(@ActionParam ReceiveIncomeParam param, UserRequestContext ctx, TmrAwardApi api);
}
