/*
 * Runtime-retained type annotation that names exactly one HiddenSpInstance subclass, which can be
 * read through reflection.
 */
package cn.com.talrevex.projectx.sdk.annotation;

import cn.com.talrevex.projectx.sdk.project.HiddenSpInstance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HiddenSp {
    // A single required class, unlike the array in HiddenPlayway.
    Class<? extends HiddenSpInstance> value();
}
