/*
 * Locks per int userId: tryLock acquires, optionally with lease seconds and a staleAfter limit,
 * and unlock releases.
 */
package cn.com.talrevex.projectx.sdk.utils;

public interface UserLock {

    /**
     * 尝试给其他辅助加锁，成功时会对失败或异常的事务进行清理
     * @param leaseSeconds 持锁时间，单位为秒
     */
    boolean tryLock(int userId, int leaseSeconds, long staleAfter);

    void unlock();

    /**
     * 尝试给其他辅助加锁
     */
    boolean tryLock(int userId);
}
