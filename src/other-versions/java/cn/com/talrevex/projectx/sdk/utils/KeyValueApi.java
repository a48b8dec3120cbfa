package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import java.util.List;

/**
 * KeyValue服务，提供操作KV的接口。</br>
 * 在KV中，key相同为同一条数据，不同的key为不同数据，完全独立。<br/>
 * KV中，全部数据汇聚在同一个空间内，所以请谨慎使用通解的key值（如homePage、count等）。同一key在同一个项目下，更新会同步覆盖。<br/>
 * 可通过设置值过期值，达到缓存的目标。（限时读写）<br/>
 *
 */

public interface KeyValueApi extends Api {

    /**
     * 获取Key对应的String值
     *
     * @param key
     * @return
     */
    String get(String key);

    /**
     * 获取Key对应的Long值
     *
     * @param key
     * @return
     */
    Long getLong(String key);

    /**
     * 获取多个String值
     *
     * @param keys key列表
     */
    List<String> multiGet(List<String> keys);

    /**
     * 获取多个Long值
     *
     * @param keys key列表
     */
    List<Long> multiGetLong(List<String> keys);

    /**
     * 写入/更新key-value，如果不存在，则创建，如果存在，则更新
     *
     * @param key
     * @param value
     */
    void set(String key, String value);

    /**
     * 写入/更新key-value，如果不存在，则创建，如果存在，则更新
     *
     * @param key
     * @param value
     * @param expireTime
     */
    void set(String key, String value, ExpireTime expireTime);

    /**
     * 写入/更新key-value，如果不存在，则创建，如果存在，则更新
     *
     * @param key
     * @param value
     */
    void set(String key, Long value);

    /**
     * 写入/更新key-value，如果不存在，则创建，如果存在，则更新
     *
     * @param key
     * @param value
     * @param expireTime
     */
    void set(String key, Long value, ExpireTime expireTime);

    /**
     * 写入key-value，如果已存在，不作任何操作
     *
     * @param key
     * @param value
     * @return 失败返回false
     */
    boolean setIfAbsent(String key, String value);

    /**
     * 写入key-value，如果已存在，不作任何操作
     *
     * @param key
     * @param value
     * @param expireTime
     * @return 失败返回false
     */
    boolean setIfAbsent(String key, String value, ExpireTime expireTime);

    /**
     * 写入key-value，如果已存在，不作任何操作
     *
     * @param key
     * @param value
     * @return 失败返回false
     */
    boolean setIfAbsent(String key, Long value);

    /**
     * 写入key-value，如果已存在，不作任何操作
     *
     * @param key
     * @param value
     * @param expireTime
     * @return 失败返回false
     */
    boolean setIfAbsent(String key, Long value, ExpireTime expireTime);

    /**
     * 针对key-value，在原有基础上增加，如果不存在，则创建
     *
     * @param key
     * @param delta 增加数额
     * @return key-value修改后的值
     */
    long increase(String key, long delta);

    /**
     * 针对key-value，在原有基础上增加，如果不存在，则创建
     *
     * @param key
     * @param delta 增加数额
     * @return key-value修改后的值
     */
    long increase(String key, long delta, ExpireTime expireTime);

    /**
     * 删除key-value键值对
     *
     * @param key
     * @return true成功，false失败
     */
    boolean delete(String key);

    /**
     * 删除多个key-value键值对
     *
     * @param keys 列表
     * @return 删除成功的个数
     */
    int delete(List<String> keys);

    /**
     * 获取key对应的value过期时间
     *
     * @param key
     * @return
     */
    ExpireTime getExpire(String key);

    /**
     * 设置key对应的value过期时间
     *
     * @param key
     * @return true成功，false失败
     */
    boolean expire(String key, ExpireTime expireTime);
}
