package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 用户锁
 */
public interface UserLock {

    /**
     * 尝试加锁
     * @param expire
     * @return
     */
    boolean tryLock(int expire);

    /**
     * 释放锁
     */
    void unlock();
}
