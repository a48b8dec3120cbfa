/*
 * Static helpers reading the activity start and end dates from the platform configuration under
 * their operation-setting keys.
 */
package cn.com.talrevex.projectx.sdk.butools.api;

import cn.com.talrevex.projectx.base.ReflectApi;

import java.util.Date;

import static cn.com.talrevex.projectx.sdk.butools.constant.OperationConstant.OPT_ACT_END_TIME;
import static cn.com.talrevex.projectx.sdk.butools.constant.OperationConstant.OPT_ACT_START_TIME;

/**
 * 运营设置，与 base 的 OptApi 一样从平台的 CommonApi 读取
 */
public class OptApi {

    /**
     * Resolves CommonApi through ReflectApi on every call instead of caching it, unlike the base
     * OptApi.
     */
    public static Date getActStartTime() {
        return ReflectApi.reflectCommonApi().getConfigurationApi().getDateVariable(OPT_ACT_START_TIME);
    }

    public static Date getActEndTime() {
        return ReflectApi.reflectCommonApi().getConfigurationApi().getDateVariable(OPT_ACT_END_TIME);
    }
}
