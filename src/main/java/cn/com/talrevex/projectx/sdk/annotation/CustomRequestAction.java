package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记自定义动作，支持的参数类型1.Context,2.UserRequestApi, 3.requestClassType 指定的类型
 *
 * @Describe: 用于标记playway java类中处理请求接口的实现
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CustomRequestAction {

    /**
     * 自定义动作id
     *
     * @return
     */
    String id();

    /**
     * 自定义动作名称
     *
     * @return
     */
    String name();


    /**
     * 是否允许合并请求.
     * 默认关闭.
     *
     * @return
     */
    boolean allowMergeRequest() default false;


    /**
     * 请求参数的Java类型.
     *
     * @return
     */
    Class<?> requestClassType() default Void.class;
}
