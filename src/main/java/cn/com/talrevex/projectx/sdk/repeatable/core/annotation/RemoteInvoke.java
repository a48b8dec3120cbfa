/*
 * Method-level marker kept at runtime so it can be read through reflection.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RemoteInvoke {

}
