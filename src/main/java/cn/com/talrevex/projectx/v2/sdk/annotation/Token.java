/*
 * Runtime-retained method annotation carrying one optional string.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记方法返回时写入Token
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Token {

    // Holds the empty string when the annotation is written without an argument.
    String value() default "";

}
