/*
 * Element-free marker annotation for fields, retained at runtime so it can be read through
 * reflection.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation.querytable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.FIELD})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Ext2 {
}
