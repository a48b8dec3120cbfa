package cn.com.talrevex.projectx.v2.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户并发限制
 */

@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface UserConcurrentLock {
    /**
     * 锁的过期时间 默认3秒
     *
     * @return 锁时间
     */
    int expireSeconds() default 3;
}
