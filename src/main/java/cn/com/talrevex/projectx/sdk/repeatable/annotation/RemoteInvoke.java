/*
 * Runtime annotation for methods that describes a remote call through prefix, methodName, name and
 * a request class. Each is empty or Void.class when omitted, and mvp and id are deprecated.
 */
package cn.com.talrevex.projectx.sdk.repeatable.annotation;

import cn.com.talrevex.projectx.sdk.repeatable.mvp.Mvp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RemoteInvoke {

    /**
     * 玩法ID
     * @return
     */
    @Deprecated
    Class<? extends Mvp> mvp() default Mvp.class;


    /**
     *  用于远程调用时候分发.
     *
     * @return
     */
    String prefix() default "";


    /**
     * 本地调用方法名称
     * @return
     */
    @Deprecated
    String id() default "";


    /**
     * 本地调用方法名称
     * @return
     */
    String methodName() default "";


    /**
     * 处理调用地方名称
     * 标识
     * @return
     */
    String name() default "";




    // Void.class is the default when no request type is given.
    Class<?> requestClassType() default Void.class;




}
