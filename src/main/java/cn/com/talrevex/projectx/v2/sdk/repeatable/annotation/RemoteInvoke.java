package cn.com.talrevex.projectx.v2.sdk.repeatable.annotation;

import cn.com.talrevex.projectx.v2.sdk.repeatable.mvp.Mvp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 系统内部调用的方法
 *
 * @see Mvp
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RemoteInvoke {

    /**
     * @deprecated 使用name代替
     */
    @Deprecated
    Class<? extends Mvp> mvp() default Mvp.class;

    /**
     * 前缀
     */
    public String prefix() default "";

    /**
     * @deprecated 使用name代替
     */
    @Deprecated
    String id() default "";

    /**
     * 已废弃,使用name代替
     */
    @Deprecated
    String methodName() default "";

    /**
     * 远程方法名称
     */
    public String name() default "";

    /**
     * 请求类型,不填写默认为空类
     */
    public Class<?> requestClassType() default Void.class;

}
