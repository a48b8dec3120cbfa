package cn.com.talrevex.projectx.v2.sdk.component.countdown;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.countdown.vo.IncomeGiveResult;

/**
 * Checks whether the countdown prize is due. The remaining time defaults to 0.
 */
public abstract class CountdownComponent {

    /**
     * 判断是否发奖
     * @param userRequestContext 上下文
     * @param countdownApi 接口
     * @return 剩余时间 默认0
     */
    public abstract IncomeGiveResult incomeGive(UserRequestContext userRequestContext, CountdownApi countdownApi);

}
