/*
 * Gives access to one user's context: the user id, stage properties read whole or by unprefixed
 * name, a direct prize send, and per-key user data held as strings or longs.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.base;

import java.util.Date;
import java.util.Map;

/**
 * 用户上下文
 */
public interface UserContext {
    /**
     * 用户唯一标识
     * @return 用户唯一标识
     */
    String getUserId();

    /**
     * 获取阶段参数
     * @return 返回当前阶段参数map
     */
    Map<String, Long> getAllStageProperty();

    /**
     * 获取阶段参数
     * @param name 参数名, 不包含前缀
     * @return 没有则返回null
     */
    Long getStageProperty(String name);

    boolean sendPrizeWithDirect(String awardRoleCode, String prizeId);

    /**
     * The putUserData overloads differ only in how expiry is given: not at all, as an absolute
     * Date, or as a count of days.
     */
    void putUserData(String key, String value);

    void putUserDataLong(String key, long value);

    void putUserData(String key, String value, Date expireTime);

    void putUserDataLong(String key, long value, Date expireTime);

    void putUserData(String key, String value, int expireInDays);

    void putUserDataLong(String key, long value, int expireInDays);

    String getUserData(String key);

    Long getUserDataLong(String key);
}
