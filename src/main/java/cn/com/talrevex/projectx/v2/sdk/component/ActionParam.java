/*
 * Runtime marker for method parameters. It has no attributes, so reflection can only test whether
 * it is present.
 */
package cn.com.talrevex.projectx.v2.sdk.component;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ActionParam {
}
