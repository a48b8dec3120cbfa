/*
 * Runtime annotation for types that names, as an array of classes, the Component implementations a
 * play brings in.
 */
package cn.com.talrevex.projectx.sdk.repeatable.annotation;

import cn.com.talrevex.projectx.sdk.repeatable.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 玩法引入组件标注注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@SuppressWarnings("rawtypes")
public @interface MvpImport {

    Class<? extends Component<?>>[] componentClasses();
}
