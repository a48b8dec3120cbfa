package cn.com.talrevex.projectx.sdk.ext;

import cn.com.talrevex.projectx.sdk.Api;

/**
 * 获取spring容器当前环境
 */
public interface SpringEnvironmentApi extends Api {

    /**
     * 判断当前环境是否是开发环境
     *
     * @return true 是开发环境，false 不是开发环境
     */
    boolean isDevEnv();

    /**
     * 判断当前环境是否是线上测试环境
     *
     * @return true 是测试环境，false 不是测试环境
     */
    boolean isTestEnv();

    /**
     * 判断当前环境是否是预生产
     *
     * @return true 是预上线环境，false 不是预上线环境
     */
    boolean isPreEnv();

    /**
     * 判断当前环境是否是线上正式生产环境
     *
     * @return true 是线上生产环境，false 不是线上生产环境
     */
    boolean isProdEnv();

    /**
     * 获取当前环境
     *
     * @return 当前环境
     */
    String getCurrentEnv();
}
