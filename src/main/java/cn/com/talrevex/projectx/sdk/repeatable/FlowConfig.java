/*
 * Callback that configures an instance of an Mvp subtype; deprecated.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.repeatable.mvp.Mvp;

/**
 * MVP配置接口
 */
@Deprecated
public interface FlowConfig<T extends Mvp> {

    void config(T object);

}
