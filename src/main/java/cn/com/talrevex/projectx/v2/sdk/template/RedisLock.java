/*
 * Narrower lock contract that exposes only releasing the lock.
 */
package cn.com.talrevex.projectx.v2.sdk.template;

public interface RedisLock {
    void unlock();
}
