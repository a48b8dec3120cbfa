package cn.com.talrevex.projectx.sdk.annotation.querytable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @see QueryTable
 * 表示某个字段是节点附加信息3（普通数字，适合做查询条件）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ext3 {
}
