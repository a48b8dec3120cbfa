/*
 * Base class for a lucky-code issuing playway; config is a no-op hook that subclasses may
 * override.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.luckycode;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PlaywayCommonConfig;

/**
 * 发号组件
 */
public abstract class LuckycodePlaywayInstance {
    /**
     * 配置方法
     * @param config
     */
    public void config(LuckycodeConfig config) {
    }

    /**
     * Subclasses implement issuing here; the api they receive can add and query lucky codes.
     */
    public abstract Object sendoutLuckycode(UserRequestContext ctx, LuckycodeUserRequestApi api);

    public static class LuckycodeConfig extends PlaywayCommonConfig<LuckycodeConfig> {

    }
}
