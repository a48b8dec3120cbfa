/*
 * Runtime-retained type annotation whose single element, group, has no default and so must be
 * supplied at every use.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation.querytable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//可以用于修饰类 、 接口（包括注解类型） 或enum声明
@Target(value = ElementType.TYPE)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface QueryTable {

    String group();



}
