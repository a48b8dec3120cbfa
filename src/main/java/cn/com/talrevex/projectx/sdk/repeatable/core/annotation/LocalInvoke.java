/*
 * Runtime retention lets AbstractComponent find methods carrying this marker through reflection
 * and register them as actions.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LocalInvoke {

}
