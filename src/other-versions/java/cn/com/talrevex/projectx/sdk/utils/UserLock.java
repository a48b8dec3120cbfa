/*
 * Declares a lock acquired by a timed tryLock, in seconds, and released by unlock.
 */
package cn.com.talrevex.projectx.sdk.utils;

/**
 * 用户锁相当于RPC接口，需格外小心。
 */
public interface UserLock {

    /**
     * 加锁失败，默认阻塞。
     * @param timeoutSeconds
     */
    boolean tryLock(int timeoutSeconds);

    void unlock();
}
