/*
 * Stand-in for the maker's framework annotation cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient, which cannot
 * be had here: marks a remote-service contract interface, or a package of them with the service name as value.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    String value() default "";

    String qualifier() default "";
}
