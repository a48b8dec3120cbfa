/*
 * Runtime-retained method annotation marking a custom request handler with an id, a name, a merge
 * flag defaulting to false and a request class defaulting to Void.class.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义请求注解
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface CustomRequestAction {

    /**
     * 活动内唯一且固定的ID
     *
     * @return 唯一ID
     */
    String id();

    // Required, since it has no default, unlike the last two elements.
    String name();

    /**
     * 是否允许最优请求合并之后再调用本接口
     *
     * @return 允许合并之后调用
     */
    boolean allowMergeRequest() default false;

    /**
     * 将会把包装类的类型转换为传入的类型
     *
     * @return 运行class
     */
    Class<?> requestClassType() default Void.class;


}
