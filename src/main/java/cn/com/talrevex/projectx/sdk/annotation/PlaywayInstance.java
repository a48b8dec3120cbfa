/*
 * Runtime-visible class-level marker for a Playway implementation, carrying one required string
 * value that every use must supply.
 */
package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记类为实现Playway
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PlaywayInstance {

    String value();
}
