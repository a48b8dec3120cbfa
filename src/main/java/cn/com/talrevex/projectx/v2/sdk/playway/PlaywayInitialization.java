package cn.com.talrevex.projectx.v2.sdk.playway;

/**
 * 玩法在项目初始化时需要的资源绑定，需注册至spring容器中，
 * 项目会与此实例建立联系，在玩法初始化完成后调用init方法。
 *
 * 可能的业务场景包括：
 * 1、配置化ui绑定
 * 2、本地开发模式配置处理
 */
public interface PlaywayInitialization {

    /**
     * 初始化方法，项目初始化时调用。
     */
    void init(InitializationContext context);

}
