package cn.com.talrevex.projectx.sdk.component.tmraward;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.ActionParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.ReceiveIncomeParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.StartParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.vo.ReceiveIncomeResult;
import cn.com.talrevex.projectx.sdk.component.tmraward.vo.ShowIncomeResult;

public abstract class TmrAwardComponent {


    /**
     * 开启
     * @param param dto
     * @return ID
     */
    public abstract Long start(StartParam param, TmrAwardApi tmrAwardApi);

    /**
     * 展示收益
     * @param context dto
     * @return vo
     */
    public abstract ShowIncomeResult showIncome(UserRequestContext context, TmrAwardApi tmrAwardApi);

    /**
     * 领取收益
     * @param param dto
     * @param context dto
     * @return vo
     */
    public abstract ReceiveIncomeResult receiveIncome(@ActionParam ReceiveIncomeParam param, UserRequestContext context, TmrAwardApi tmrAwardApi);

}
