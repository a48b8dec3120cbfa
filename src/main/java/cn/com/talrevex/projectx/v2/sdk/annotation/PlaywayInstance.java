package cn.com.talrevex.projectx.v2.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 与玩法匹配的注解
 */
//可以用于修饰类 、 接口（包括注解类型） 或enum声明
@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface PlaywayInstance {

    /**
     * @return 注解描述的玩法
     */
    String value();

    /**
     * @return 玩法中文
     */
    String name() default "";

}
