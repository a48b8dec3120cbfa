/*
 * Stand-in for the maker's framework annotation cn.com.talrevex.boot.profiler.DBTimeProfiler, which cannot be had
 * here: marks a contract method whose time is profiled.
 */
package cn.com.talrevex.boot.profiler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DBTimeProfiler {
}
