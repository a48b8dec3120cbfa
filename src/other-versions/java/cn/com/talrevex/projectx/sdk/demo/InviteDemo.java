/*
 * Invite playway demo that allows users to invite themselves and answers code generation and
 * invite acceptance with a constant true, without calling the invite API.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.invite.InvitePlaywayInstance;
import cn.com.talrevex.projectx.sdk.playway.invite.InviteUserRequestApi;

public class InviteDemo extends InvitePlaywayInstance {
    @Override
    public void config(InviteConfig config) {
        // Turns on self-invites for this playway.
        config.setAllowInviteSelf(true);
    }

    @Override
    public Object genInviteCode(UserRequestContext context, InviteUserRequestApi api) {
        return true;
    }

    @Override
    public Object acceptInvite(String inviteCode,UserRequestContext context, InviteUserRequestApi api) {
        return true;
    }

}
