package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定时触发动作
 *
 * @Describe: 用于标记playway java类中用于定时任务执行的实现.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TimerTriggerAction {

    /**
     * 定时任务的触发配置
     *
     * @return
     */
    String value();
}
