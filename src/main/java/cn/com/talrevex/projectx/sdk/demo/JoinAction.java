/*
 * Preset join action with three hooks: a daily participation limit check, a credits-ticket check
 * using the request's ticketNum, and a strategyPrize call with a fixed id.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.JoinUserRequestApi;
import cn.com.talrevex.projectx.sdk.template.TemplatePresetAction;

public class JoinAction implements TemplatePresetAction<JoinUserRequestApi>{
    @Override
    public boolean accessableCheck(JoinUserRequestApi api, UserRequestContext context) {
        Integer joinLimit = api.getIntVariable("joinLimit");
        Long todayNum = api.queryMyTodayCount();
        // With joinLimit 3, a count of 3 throws and a count of 2 returns true, so this check never
        // returns false; a null from either call fails unboxing with NullPointerException.
        if (todayNum >= joinLimit){
            throw new BizRuntimeException("今日参与次数已用完");
        }
        return true;
    }

    @Override
    public boolean ticketCheck(JoinUserRequestApi api, UserRequestContext context) {
        String ticketNum=context.getHttpRequest().getParameter("ticketNum");
        return api.useCreditsTicket(ticketNum);
    }

    @Override
    public Object process(JoinUserRequestApi api, UserRequestContext context) {
        return api.strategyPrize("r249d5f32");
    }
}
