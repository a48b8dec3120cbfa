/*
 * Declares Spring-based checks for the running deployment environment: four boolean tests plus the
 * name of the current environment.
 */
package cn.com.talrevex.projectx.v2.sdk.ext;

import cn.com.talrevex.projectx.v2.sdk.Api;

/**
 * 当前运行于spring环境时，可使用此基于spring的api获取环境信息。
 */
public interface SpringEnvironmentApi extends Api {

    boolean isDevEnv();

    boolean isTestEnv();

    boolean isPreEnv();

    boolean isProdEnv();


    /**
     *
     * @return dev/test/pre/prod,未取到则返回默认环境
     */
    String getCurrentEnv();


}
