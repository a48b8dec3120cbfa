/*
 * Runtime-visible method marker with one optional string value, so it can be written bare without
 * arguments.
 */
package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Token {
    String value() default "";
}
