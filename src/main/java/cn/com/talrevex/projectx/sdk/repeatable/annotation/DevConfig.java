/*
 * Marks a field that Mvp.populate fills from a string map at runtime: key selects the entry,
 * defaultValue covers a missing or blank entry, and the two bounds check numeric values.
 */
package cn.com.talrevex.projectx.sdk.repeatable.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 开发环境配置使用
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface DevConfig {


    /**
     * 对应预发布产品配置的key
     * @return
     */
    String key();


    /**
     * 默认值
     * @return
     */
    String defaultValue() default "";

    /**
     * 配置解释
     * @return
     */
    String description();


    // Inclusive lower bound; a numeric value below it makes populate fail.
    double minInclude() default Double.NEGATIVE_INFINITY;


    // Exclusive upper bound; a numeric value equal to or above it fails.
    double maxExclude() default Double.MAX_VALUE;


    /**
     * 标识字段是运营可以配置操作的
     * @return
     */
    boolean operatorConfig() default false;



















}
