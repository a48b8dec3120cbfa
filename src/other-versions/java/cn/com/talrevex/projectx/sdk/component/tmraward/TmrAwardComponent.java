/*
 * Abstract component whose subclasses supply showIncome and receiveIncome. Each method receives
 * the user's request context and a TmrAwardApi to call, and receiveIncome also gets a
 * ReceiveIncomeParam marked with @ActionParam.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.ActionParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.ReceiveIncomeParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.vo.ReceiveIncomeResult;
import cn.com.talrevex.projectx.sdk.component.tmraward.vo.ShowIncomeResult;

/**
 * This class declares no fields, so any state carried between calls lives in subclasses or behind
 * the api.
 */
public abstract class TmrAwardComponent {
    /**
     * 展示当前收益
     * 返回需要展示的收益数据
     */
    public abstract ShowIncomeResult showIncome(UserRequestContext userRequestContext,
                                                TmrAwardApi api);

    /**
     * 领取收益
     */
    public abstract ReceiveIncomeResult receiveIncome(@ActionParam ReceiveIncomeParam receiveIncomeParam,
                                              UserRequestContext userRequestContext,
                                              TmrAwardApi api);
}
