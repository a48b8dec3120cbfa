package cn.com.talrevex.projectx.v2.sdk.playway.scoring;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PlaywayCommonConfig;

/**
 * 游戏组件有一些约定:
 * 直接返回分数无异常, 则为开始记录
 * 提交分数相当于结束, 不需要返回任何值
 */
public abstract class ScoringPlaywayInstance {

    /**
     * 配置方法
     * @param config
     */
    public void config(ScoringConfig config) {
    }

    /**
     * 开始游戏方法
     * @param ctx
     * @param api
     * @return 开始ID
     */
    public abstract Object start(UserRequestContext ctx, ScoringUserRequestApi api);

    /**
     * 结束游戏方法
     * @param req 开始请求记录
     * @param score 游戏得分
     * @param ctx
     * @param api
     * @return 无异常, 则成功提交
     */
    public abstract Object submit(final StartRecord req, int score, UserRequestContext ctx, ScoringUserRequestApi api);

    /**
     * allowMultiSubmit starts false; turn it on when one start may be followed by several submits,
     * the case the submitScore overload with extra is meant for.
     */
    public static class ScoringConfig extends PlaywayCommonConfig<ScoringConfig> {
        /**
         * 是否允许多次提交, 如游戏提交后并不是抹杀掉, 而是可以多次提交
         * true 允许
         * false 不允许
         */
        protected boolean allowMultiSubmit = false;

        /**
         * Returns this so the call can be chained on the same config object.
         */
        public ScoringConfig setAllowMultiSubmit(boolean v) {
            allowMultiSubmit = v;
            return this;
        }

        public boolean isAllowMultiSubmit() {
            return allowMultiSubmit;
        }
    }
}
