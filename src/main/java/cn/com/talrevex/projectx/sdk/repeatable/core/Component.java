/*
 * Exposes a component's actions as reflective Methods looked up by name.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.lang.reflect.Method;

public interface Component<I extends UserRequestApi> {

    Method getAction(String name);

}
