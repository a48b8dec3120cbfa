package cn.com.talrevex.projectx.v2.sdk.querytable;

import java.io.Serializable;
import java.util.function.Function;

/**
 * 可序列化的字段引用，如 User::getName
 */
@FunctionalInterface
public interface SFunction<T, R> extends Function<T, R>, Serializable {
}
