/*
 * Exposes only unlock; this interface declares no way to acquire.
 */
package cn.com.talrevex.projectx.sdk.template;

public interface RedisLock {


    /**
     * 解锁
     */
    void unlock();
}
