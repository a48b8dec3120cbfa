package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

import java.lang.reflect.Method;

/**
 * 组件
 *
 * @param <I>
 */
public interface Component<I extends UserRequestApi> extends EventContextType {

    /**
     * 获取本地事件
     *
     * @param name
     * @return
     */
    Method getAction(String name);

    /**
     * 获取远程事件方法
     *
     * @param name
     */
    Method getRemoteAction(String name);

    /**
     * 组件ID
     *
     * @return
     */
    String getId();

    /**
     * 执行远程组件
     *
     * @param actionName 远程方法名
     * @param args
     */
    Object doRemoteAction(String actionName, Object... args);


}
