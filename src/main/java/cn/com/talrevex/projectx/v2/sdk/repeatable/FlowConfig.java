/*
 * Deprecated callback whose config method receives a typed Mvp to configure.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.Mvp;

@Deprecated
public interface FlowConfig<T extends Mvp> {

    /**
     * 设置配置
     *
     * @param mvp
     */
    void config(T mvp);
}
