package cn.com.talrevex.projectx.v2.sdk.playway.base;

/**
 * 玩法通用配置，T 为子类自身
 */
public class PlaywayCommonConfig<T extends PlaywayCommonConfig<T>> {
}
