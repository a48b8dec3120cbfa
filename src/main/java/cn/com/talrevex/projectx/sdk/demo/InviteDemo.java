/*
 * Sample invite playway that turns on self-invitation in its config and answers both the
 * code-generation and the acceptance hooks with Boolean true, ignoring their arguments.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.invite.InvitePlaywayInstance;
import cn.com.talrevex.projectx.sdk.playway.invite.InviteUserRequestApi;

public class InviteDemo extends InvitePlaywayInstance {


    @Override
    public void config(InviteConfig inviteConfig) {
        inviteConfig.setAllowInviteSelf(true);
    }

    @Override
    public Object genInviteCode(UserRequestContext requestContext, InviteUserRequestApi inviteUserRequestApi) {
        return true;
    }

    @Override
    public Object acceptInvite(String inviteCode, UserRequestContext userRequestContext, InviteUserRequestApi inviteUserRequestApi) {
        return true;
    }

    public static void main(String[] args) {
        String userId = "1";
        // Masks an id as first character, "*", last character: "1" gives "1*1" because both ends
        // are the same character, and an empty id would throw StringIndexOutOfBoundsException.
        System.out.println(userId.charAt(0) + "*" + userId.charAt(userId.length() - 1));
    }
}
