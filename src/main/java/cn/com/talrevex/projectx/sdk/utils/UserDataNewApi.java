package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import com.alibaba.fastjson.TypeReference;

import java.util.List;
import java.util.Map;

/**
 * The TypeReference arguments are fastjson type tokens, so generic values such as List<Foo> keep
 * their element type through erasure. putUserDataLong takes a primitive long but getUserDataLong
 * returns a boxed Long, so check for null before unboxing. With the batch limit, a list of 120
 * user ids yields data for at most the first 50. Split larger lists into chunks of 50 or fewer.
 */
public interface UserDataNewApi extends Api {

    /**
     * 查找单个用户指定100内容的字符串
     * 由于复用返回给应用侧结构，外层的 success 只是 true，
     * 所以返回的结果可能是查询成功但是找不到返回 null 的情况
     *
     * @param userId 用户id
     * @param key 关键词
     */
    String getUserData(String userId, String key);

    /**
     * 查找单个用户指定100内容的长整数
     * 由于复用返回给应用侧结构，外层的 success 只是 true，所以返回的结果
     * 可能是查询成功但是找不到返回 null 的情况
     *
     * @param userId 用户id
     * @param key    关键词
     * @return key 表示用户userId 的关键词；value 为 用户userId 关键词对应存储的数据
     */
    Long getUserDataLong(String userId, String key);

    <T> T getUserDataObject(String userId, String key, TypeReference<T> type);

    /**
     * 获取并删除单个用户指定100内容。
     * 由于复用返回给应用侧结构，外层的 success 只是 true，
     * 所以返回的结果可能是查询成功但是找不到返回 null 的情况
     */
    <T> T getAndDeleteUserDataObject(String userId, String key, TypeReference<T> type);

    /**
     * 批量查找用户指定100内容的字符串
     *
     * @param userIds 用户id 列表编号，一次最多查 50 个，超过 50 个只返回前 50 个用户的数据
     * @param key     关键词
     * @return key 为 userIds 中的用户 id，value 为该用户该关键词对应存储的数据
     */
    Map<String, String> multiGetUserData(List<String> userIds, String key);

    /**
     * 批量查找用户指定100内容的长整数
     *
     * @param userIds 用户id 列表编号，一次最多查 50 个，超过 50 个只返回前 50 个用户的数据
     * @param key     关键词
     * @return key 为 userIds 中的用户 id，value 为该用户该关键词对应存储的数据
     */
    Map<String, Long> multiGetUserDataLong(List<String> userIds, String key);

    /**
     * 批量查找用户指定100内容的对象
     */
    <T> Map<String, T> multiGetUserDataObject(List<String> userIds, String key, TypeReference<T> type);

    /**
     * 保存单个用户指定100内容的字符串。
     * 由于复用返回给应用侧结构，当前接口对于一个人如果保存超过 100 个关键词之后，会一直失败的，
     * 调用者如果不想失败，请删除之前的内容
     *
     * @param userId 用户id
     * @param key    关键词
     * @param value  相关内容
     */
    void putUserData(String userId, String key, String value);

    /**
     * 保存单个用户指定100带过期时间的内容的字符串。
     * @param userId 用户id
     * @param key    关键词
     * @param value  相关内容
     * @param expireTime  过期时间
     */
    void putUserData(String userId, String key, String value, ExpireTime expireTime);

    /**
     * 保存单个用户指定100内容的长整数。
     * 由于复用返回给应用侧结构，当前接口对于一个人如果保存超过 100 个关键词之后，会一直失败的，
     * 调用者如果不想失败，请删除之前的内容
     *
     * @param userId 用户id
     * @param key    关键词
     * @param value  相关内容
     */
    void putUserDataLong(String userId, String key, long value);

    /**
     * 保存单个用户指定100带过期时间的内容的长整数。
     * @param userId 用户id
     * @param key    关键词
     * @param value  相关内容
     * @param expireTime  过期时间
     */
    void putUserDataLong(String userId, String key, long value, ExpireTime expireTime);

    /**
     * 保存单个用户指定100内容的对象。
     * 由于复用返回给应用侧结构，当前接口对于一个人如果保存超过 100 个关键词之后，会一直失败的，
     * 调用者如果不想失败，请删除之前的内容
     *
     * @param userId 用户id
     * @param key    关键词
     * @param value  相关内容
     */
    <T> void putUserDataObject(String userId, String key, T value);

    /**
     * 保存单个用户指定100带过期时间的内容的对象。
     * @param userId 用户id
     * @param key    关键词
     * @param value  相关内容
     * @param expireTime  过期时间
     */
    <T> void putUserDataObject(String userId, String key, T value, ExpireTime expireTime);

    /**
     * 获取大数据里的值
     * @param key  key
     * @return 返回值
     */
    String getBigData(String key);

    /**
     * 获取大数据里的多个key
     *
     * @param keys 多个key
     */
    Map<String,String> multiGetBigData(List<String> keys);

    /**
     * 存大数据
     * key超过两百个字段后，之前的字段就会被删除
     */
    void putBigData(String key, String value);

    /**
     * 存大数据
     * key超过2个月自动失效
     */
    void putBigData(String key, String value, ExpireTime expireTime);
}
