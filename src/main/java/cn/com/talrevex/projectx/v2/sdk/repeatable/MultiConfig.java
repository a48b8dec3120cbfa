/*
 * Callback whose config method applies settings to any Mvp passed in.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.Mvp;

public interface MultiConfig {

    /**
     * 设置配置
     *
     * @param mvp
     */
    void config(Mvp mvp);
}
