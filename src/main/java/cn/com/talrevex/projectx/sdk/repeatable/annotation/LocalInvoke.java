/*
 * Runtime-retained marker annotation for methods; it carries no attributes, so only its presence
 * can be checked.
 */
package cn.com.talrevex.projectx.sdk.repeatable.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface LocalInvoke {
}
