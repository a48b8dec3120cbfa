/*
 * Abstract invite component: subclasses generate a code for one user and let another user accept
 * it, both through an InviteUserRequestApi. The base config method takes an InviteConfig and does
 * nothing with it.
 */
package cn.com.talrevex.projectx.sdk.playway.invite;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;

/**
 * 邀约组件
 */
public abstract class InvitePlaywayInstance {

    /**
     * 配置方法
     */
    public void config(InviteConfig config) {
    }

    /**
     * 生成邀请码
     */
    public abstract Object genInviteCode(UserRequestContext ctx, InviteUserRequestApi api);

    /**
     * 接受并使用邀请码
     */
    public abstract Object acceptInvite(final String code, UserRequestContext ctx, InviteUserRequestApi api);

    public static class InviteConfig extends PlaywayCommonConfig<InviteConfig> {
        /**
         * 是否允许自己邀请自己
         */
        protected boolean allowInviteSelf = false;

        /**
         * Returns this so setters can be chained, matching the self-typed PlaywayCommonConfig
         * parameter.
         */
        public InviteConfig setAllowInviteSelf(boolean v) {
            allowInviteSelf = v;
            return this;
        }
    }
}
