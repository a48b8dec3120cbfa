/*
 * Gives timer code access to the invite-assist component's timer API.
 */
package cn.com.talrevex.projectx.v2.sdk.timerapis;

import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.InviteAssistTimerApi;

/**
 * 定时器依赖组件的接口
 * */
public interface ComponentTimerApi {
    InviteAssistTimerApi getInviteAssistTimerApi();
}
