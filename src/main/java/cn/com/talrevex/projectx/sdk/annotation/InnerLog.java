/*
 * Method annotation kept at runtime, so reflection can read it from the invoked method.
 */
package cn.com.talrevex.projectx.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 内外接口日志记录
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD })
public @interface InnerLog {
    // Has no default, so each use must supply a string.
    String  value();
}
