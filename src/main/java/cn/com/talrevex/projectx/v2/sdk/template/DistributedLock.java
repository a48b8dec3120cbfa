/*
 * Lock contract offering a plain and a parameterised tryLock, plus unlock.
 */
package cn.com.talrevex.projectx.v2.sdk.template;

public interface DistributedLock {
    boolean tryLock();
    boolean tryLock(int times, long interval);
    void unlock();
}
