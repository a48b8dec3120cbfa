package cn.com.talrevex.projectx.v2.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 触发Action
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface TimerTriggerAction {
    /**
     * 框架的一级事件 当前所处的时刻
     */
    String value();

    /**
     * 定时触发的具体时间描述
     */
    String desc() default "";

}
