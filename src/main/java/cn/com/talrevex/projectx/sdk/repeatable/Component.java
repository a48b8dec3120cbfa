/*
 * Contract for a reusable component: it maps action names to local or remote methods, exposes its
 * pool id, and invokes remote actions by name with arguments.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.lang.reflect.Method;

/**
 * 可重用组件
 *
 * 组件后台方法分为local方法和remote方法
 * local:需要标注@LocalInvoke，且返回值必须为Response子类
 * remote:需要标注@RemoteInvoke
 *
 * 组件实例通过id在组件池中区分，默认id为空字符串
 */
public interface Component<I extends UserRequestApi> extends EventContextType{

    Method getAction(String action);

    Method getRemoteAction(String action);

    String getId();

    Object doRemoteAction(String action,Object... args);
}
