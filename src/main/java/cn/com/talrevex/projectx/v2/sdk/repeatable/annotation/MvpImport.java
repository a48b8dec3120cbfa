package cn.com.talrevex.projectx.v2.sdk.repeatable.annotation;

import cn.com.talrevex.projectx.v2.sdk.repeatable.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 引入模块
 *
 * @see cn.com.talrevex.projectx.v2.sdk.repeatable.Component
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MvpImport {

    /**
     * @see cn.com.talrevex.projectx.v2.sdk.repeatable.Component
     * @return
     */
    Class<? extends Component<?>>[] componentClasses();
}
