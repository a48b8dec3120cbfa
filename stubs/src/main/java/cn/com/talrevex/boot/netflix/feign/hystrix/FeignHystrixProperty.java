/*
 * Stand-in for the maker's framework annotation cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty, which
 * cannot be had here: one Hystrix property (name, value) for a contract package or method.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.METHOD})
public @interface FeignHystrixProperty {

    String name();

    String value();
}
