/*
 * Runtime-retained type annotation naming one HiddenSpInstance subtype and an array of
 * HiddenPlaywayInstance subtypes; neither element has a default, so every use must set both.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation;

import cn.com.talrevex.projectx.v2.sdk.project.HiddenPlaywayInstance;
import cn.com.talrevex.projectx.v2.sdk.project.HiddenSpInstance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 项目配置文件
 */
//可以用于修饰类 、 接口（包括注解类型） 或enum声明
@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ProjectConfig {

    Class<? extends HiddenSpInstance> enumSP();

    /**
     * Several classes may be listed here.
     */
    Class<? extends HiddenPlaywayInstance>[] playways();


}
