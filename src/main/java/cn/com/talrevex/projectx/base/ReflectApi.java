/*
 * Fetches the commonApi bean reflectively by loading a factory class by name, creating an instance
 * of it and calling its getBean method; a non-null result is cached in a static field, while any
 * failure returns null and leaves the cache empty, so a later call tries again.
 */
package cn.com.talrevex.projectx.base;

import cn.com.talrevex.projectx.sdk.CommonApi;

import java.lang.reflect.Method;

/**
 * 通过反射获取对象，以供调用。
 */
public class ReflectApi {

    private static CommonApi api;

    private static Class<?> requestLocal;

    /**
     * 获取CommonApi对象，获取失败时返回null
     */
    public static CommonApi reflectCommonApi() {
        if (api != null) {
            return api;
        }

        try {
            Class<?> clazz = Class.forName("cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory");
            Object o = clazz.newInstance();
            Method getBean = clazz.getMethod("getBean", String.class);
            api = (CommonApi)getBean.invoke(o, "commonApi");

            return api;
        } catch (Exception e) {
            return null;
        }
    }
}
