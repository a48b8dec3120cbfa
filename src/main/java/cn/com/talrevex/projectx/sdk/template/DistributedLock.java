package cn.com.talrevex.projectx.sdk.template;

/**
 * Both tryLock forms report success as a boolean instead of throwing.
 */
public interface DistributedLock {

    /**
     * 获取锁
     *
     * @return
     */
    boolean tryLock();


    /**
     * 获取锁
     *
     * @param retryTimes     锁的次数
     * @param perSleepMillis 每次加锁休眠时间
     * @return
     */
    boolean tryLock(int retryTimes, long perSleepMillis);

    /**
     * 解锁
     */
    void unlock();
}
