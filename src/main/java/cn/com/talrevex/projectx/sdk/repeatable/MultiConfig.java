/*
 * Callback that applies one configuration step to a given Mvp.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.repeatable.mvp.Mvp;

/**
 * 多部分MVP配置接口
 */
public interface MultiConfig {
    void config(Mvp mvp);
}
