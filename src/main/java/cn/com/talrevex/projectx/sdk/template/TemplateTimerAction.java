/*
 * Deprecated timer entry point that receives a TimerApi-typed API and returns nothing.
 */
package cn.com.talrevex.projectx.sdk.template;

import cn.com.talrevex.projectx.sdk.TimerApi;

@Deprecated
public interface TemplateTimerAction<T extends TimerApi> {

    /**
     * 执行入口
     * @param api
     */
    void execute(T api);
}
