/*
 * Sets up the invite playway so that a user may invite themselves. Both invite handlers are stubs
 * that return true and never touch the InviteUserRequestApi.
 */
package cn.com.talrevex.projectx.v2.sdk.demo;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.invite.InvitePlaywayInstance;
import cn.com.talrevex.projectx.v2.sdk.playway.invite.InviteUserRequestApi;

public class InviteDemo extends InvitePlaywayInstance {

    @Override
    public void config(InviteConfig config) {
        // Turns on the config flag for self-invitation; this is the only option the demo changes.
        config.setAllowInviteSelf(true);
    }

    @Override
    public Object genInviteCode(UserRequestContext userRequestContext,
                                InviteUserRequestApi inviteUserRequestApi) {
        // No invite code is made here, and the response is just true.
        return true;
    }

    @Override
    public Object acceptInvite(String inviteCode,
                               UserRequestContext userRequestContext,
                               InviteUserRequestApi inviteUserRequestApi) {
        return true;
    }

}
