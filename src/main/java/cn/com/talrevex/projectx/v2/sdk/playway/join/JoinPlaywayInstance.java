package cn.com.talrevex.projectx.v2.sdk.playway.join;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.JoinUserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PlaywayCommonConfig;

/**
 * 提供给用户的参与组件
 */
public abstract class JoinPlaywayInstance {
    /**
     * 配置方法
     * @param config
     */
    public void config(JoinConfig config) {
    }

    /**
     * 为用户提供的参与方法
     * @param ctx
     * @param api
     * @return
     * @throws BizRuntimeException 执行错误直接抛此异常, 来进行错误反馈, 中断此次执行
     */
    public abstract Object doJoin(UserRequestContext ctx, JoinUserRequestApi api);

    /**
     * Adds no settings of its own; it passes itself as the type parameter of PlaywayCommonConfig
     * so inherited setters return JoinConfig.
     */
    public static class JoinConfig extends PlaywayCommonConfig<JoinConfig> {

    }
}
