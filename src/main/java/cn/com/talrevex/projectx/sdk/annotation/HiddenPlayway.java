/*
 * Runtime-retained type annotation that carries HiddenPlaywayInstance subclasses, which can be
 * read through reflection on the annotated type.
 */
package cn.com.talrevex.projectx.sdk.annotation;

import cn.com.talrevex.projectx.sdk.project.HiddenPlaywayInstance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HiddenPlayway {
    // An array, so one annotated type may name several classes or none.
    Class<? extends HiddenPlaywayInstance>[] value();
}
