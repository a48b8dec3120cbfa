package cn.com.talrevex.projectx.v2.sdk.playway.invite;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PlaywayCommonConfig;

/**
 * 邀约组件
 */
public abstract class InvitePlaywayInstance {
    /**
     * 配置方法
     * @param config
     */
    public void config(InviteConfig config) {
    }

    /**
     * 生成邀请码
     * 注意: 通常建议定制生成一个邀请码, 如一个用户只生成一个邀请码, 就可多次使用此邀请码
     * @param ctx
     * @param api
     * @return 规范返回可异常来进行异常处理, 非规范可自行通过应答框架进行错误码返回
     */
    public abstract Object genInviteCode(UserRequestContext ctx, InviteUserRequestApi api);

    /**
     * 接受并使用邀请码
     * 注意: 通常在这里做邀请奖励的发放, 以及邀请结果添加到邀请结果集
     * @param code
     * @param ctx
     * @param api
     * @return 同genInviteCode
     */
    public abstract Object acceptInvite(final String code, UserRequestContext ctx, InviteUserRequestApi api);

    /**
     * allowInviteSelf starts false, so self-invites stay disallowed unless this config turns them
     * on.
     */
    public static class InviteConfig extends PlaywayCommonConfig<InviteConfig> {
        /**
         * 是否允许自己邀请自己
         * true 允许
         * false 不允许
         */
        protected boolean allowInviteSelf = false;

        /**
         * Returns this so the call can be chained on the same config object.
         */
        public InviteConfig setAllowInviteSelf(boolean v) {
            allowInviteSelf = v;
            return this;
        }

        public boolean isAllowInviteSelf() {
            return allowInviteSelf;
        }
    }
}
