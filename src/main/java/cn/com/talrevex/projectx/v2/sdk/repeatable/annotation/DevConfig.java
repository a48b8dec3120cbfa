package cn.com.talrevex.projectx.v2.sdk.repeatable.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户在开发时可以配置的参数
 * 通过系统自动读取
 * 业务不能对未配置的属性报错，这样会导致整个业务无法使用
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DevConfig {

    /**
     * 属性key
     *
     * @return
     */
    String key();

    /**
     * 默认值
     *
     * @return
     */
    String defaultValue() default "";

    /**
     * 属性描述
     *
     * @return
     */
    String description();

    /**
     * 值下限，默认-无穷大
     *
     * @return
     */
    double minInclude() default Double.NEGATIVE_INFINITY;

    /**
     * 上限，默认Double最大值
     *
     * @return
     */
    double maxExclude() default Double.MAX_VALUE;

    /**
     * 是否开放为运营配置
     *
     * @return
     */
    boolean operatorConfig() default false;

}
