/*
 * Abstract base with a single hook that subclasses fill in using the request context and a
 * CountdownApi.
 */
package cn.com.talrevex.projectx.sdk.component.countdown;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.countdown.vo.IncomeGiveResult;

public abstract class CountdownComponent {
    /**
     * 计算道具数量
     */
    public abstract IncomeGiveResult incomeGive(UserRequestContext context, CountdownApi api);



}
