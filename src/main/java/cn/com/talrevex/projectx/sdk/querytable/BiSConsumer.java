/*
 * A BiConsumer that is also Serializable, so its lambdas can be serialized.
 */
package cn.com.talrevex.projectx.sdk.querytable;

import java.io.Serializable;
import java.util.function.BiConsumer;

@FunctionalInterface
public interface BiSConsumer<T, U> extends BiConsumer<T, U>, Serializable {
}
