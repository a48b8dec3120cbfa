package cn.com.talrevex.projectx.sdk.utils;

import java.util.Date;

/**
 * @Deprecated 该接口准备废弃，使用KeyValueApi 代替
 */
@Deprecated
public interface UserDataApi {

    /**
     * 更新用户数据，覆盖操作，如果不存在，创建数据
     *
     * @param key
     * @param data
     */
    void putUserData(String key, String data);

    /**
     * 更新用户数据，覆盖操作，如果不存在，创建数据
     *
     * @param key
     * @param data
     * @param expiredDate 数据过期时间
     */
    void putUserData(String key, String data, Date expiredDate);

    /**
     * 更新用户数据，覆盖操作，如果不存在，创建数据
     *
     * @param key
     * @param data
     * @param expiredSecond
     *                      过期时间
     */
    void putUserData(String key, String data, int expiredSecond);

    /**
     * 根据key获取userData中的value
     *
     * @param key
     * @return
     */
    String getUserData(String key);

}
