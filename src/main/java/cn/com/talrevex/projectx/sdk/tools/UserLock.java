/*
 * Declares a lock keyed by user id, where tryLock reports success and unlock takes no id.
 */
package cn.com.talrevex.projectx.sdk.tools;

public interface UserLock {
    boolean tryLock(int userId);
    void unlock();
}
