/*
 * Callback that configures a given Mvp flow object of type T.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core;

import cn.com.talrevex.projectx.sdk.repeatable.mvp.Mvp;

public interface FlowConfig<T extends Mvp> {

    void config(T mvpFlow);

}
