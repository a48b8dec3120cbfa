package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户级别分布式锁
 *
 * @describe : 标记在方法上的方法级锁<br>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UserConcurrentLock {

    /**
     * 分布式锁超时时间，秒
     *
     * @return
     */
    int expireSeconds() default 3;
}
