/*
 * Holds two shared lock settings, an enable flag that is off by default and an expire time that
 * defaults to 3. Setters return T so that subclass calls can be chained.
 */
package cn.com.talrevex.projectx.sdk.backend.base;

public class AbstractBackendCommonConfig<T extends AbstractBackendCommonConfig<?>> {

    /**
     * 是否开启多实例锁
     */
    private boolean userLockEnable = false;
    /**
     * 多实例保护时间
     */
    private Integer userLockExpireTime = 3;

    public boolean isUserLockEnable() {
        return userLockEnable;
    }

    @SuppressWarnings("unchecked")
    public T setUserLockEnable(boolean userLockEnable) {
        this.userLockEnable = userLockEnable;
        // The unchecked cast only holds when T is the subclass itself, as in
        // BackendRankingActionConfig. A mismatched T fails with ClassCastException at the caller's
        // assignment.
        return (T) this;
    }

    public Integer getUserLockExpireTime() {
        return userLockExpireTime;
    }

    @SuppressWarnings("unchecked")
    public T setUserLockExpireTime(Integer userLockExpireTime) {
        this.userLockExpireTime = userLockExpireTime;
        return (T) this;
    }
}
