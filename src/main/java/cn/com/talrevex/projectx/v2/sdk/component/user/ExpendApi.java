/*
 * Counter operations keyed by a string: raise or lower a value by delta with an optional expiry in
 * seconds, read it back as a Long, or roll a key back. Increase and decrease may throw
 * LimitException. Unlike UserMarkApi, it does not extend UserRequestApi.
 */
package cn.com.talrevex.projectx.v2.sdk.component.user;

import cn.com.talrevex.projectx.v2.exception.LimitException;

public interface ExpendApi {

    /**
     * delta is a primitive long, while expireTimeInSeconds is a boxed Long and may be passed as
     * null.
     */
    String increase(String key, long delta, Long expireTimeInSeconds) throws LimitException;

    String decrease(String key, long delta, Long expireTimeInSeconds) throws LimitException;

    Long getLong(String key);

    boolean rollback(String key);

}
