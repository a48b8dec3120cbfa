package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注调度程序的方法
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TimerTriggerAction {

    /**
     * PERIOD=${period}&UID=${uid}
     */
    String value();

    /**
     * 描述
     */
    String desc() default "";
}
