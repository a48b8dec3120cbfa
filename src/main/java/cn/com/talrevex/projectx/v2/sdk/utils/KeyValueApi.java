package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;

import java.util.List;
import java.util.Map;

/**
 * 键值对API，该API提供的方法保证原子性，并给相应key值设置对应的过期时间
 */
public interface KeyValueApi extends Api {

    /**
     * 获取String值
     * @param key
     * @return value null:不存在
     */
    String get(String key);

    /**
     * 获取long值
     *
     * @param key
     * @return value null:不存在
     */
    Long getLong(String key);

    /**
     * 批量获取String值
     * @param keys key集合
     * @return value null:不存在
     */
    List<String> multiGet(List<String> keys);
    /**
     * 批量获取String值 新接口 返回的map key会由keyApp = key1-key2 来表示 因为有相当一部分的key用的是dclound的 key值冲突风险很大 加key1-key2能弥补这个缺 陷,旧接口请慎用
     * @param keys key集合
     * @return value null:不存在
     */
    Map<String, String> multiGetNew(List<String> keys);
    /**
     * 批量获取String值 新接口 返回的map key会由keyApp = key1-key2 来表示 因为有相当一部分的key用的是dclound的 key值冲突风险很大 加key1-key2能弥补这个缺 陷,旧接口请慎用
     * @param keys key集合
     * @return value null:不存在
     */
    Map<String, Long> multiGetLongNew(List<String> keys);

    /**
     * 批量获取long值
     * @param keys key集合
     * @return value null:不存在
     */
    List<Long> multiGetLong(List<String> keys);

    /**
     * 设置String值
     * @param key
     * @param value
     */
    void set(String key, String value);

    /**
     * 设置String值
     * @param key
     * @param value
     * @param expireTime 过期时间
     */
    void set(String key, String value, ExpireTime expireTime);

    /**
     * 设置long值
     *
     * @param key
     * @param value
     */
    void set(String key, Long value);

    /**
     * 设置long值
     *
     * @param key
     * @param value
     * @param expireTime 过期时间
     */
    void set(String key, Long value, ExpireTime expireTime);

    /**
     * String值不存在时设置并返回true,否则返回false
     * @param key
     * @param value
     * @return
     */
    boolean setIfAbsent(String key, String value);

    /**
     * String值不存在时设置并返回true,否则返回false
     * @param key
     * @param value
     * @param expireTime 过期时间
     * @return
     */
    boolean setIfAbsent(String key, String value, ExpireTime expireTime);
    /**
     * long值不存在时设置并返回true,否则返回false
     *
     * @param key
     * @param value
     * @return
     */
    boolean setIfAbsent(String key, Long value);

    /**
     * long值不存在时设置并返回true,否则返回false
     *
     * @param key
     * @param value
     * @param expireTime 过期时间
     * @return
     */
    boolean setIfAbsent(String key, Long value, ExpireTime expireTime);

    /**
     * 递增long值
     *
     *
     * @param key
     * @param increment 增量
     * @return final
     */
    @Deprecated
    long increase(String key, long increment);

    /**
     * 递增long值
     *
     * @param key
     * @param increment 增量
     * @return final
     */
    @Deprecated
    long increase(String key, long increment, ExpireTime expireTime);

    /**
     * 递增long值，成功返回true,否则返回false
     * 若key值不存在，初始化为0
     * @param key
     * @param increment 增量
     * @param mockNum 期望结果
     * @return mock result
     */
    @Deprecated
    boolean increase(String key, long increment, Long mockNum);

    /**
     * 递增long值，成功返回true,否则返回false
     * 若key值不存在，初始化为0
     * @param key
     * @param increment 增量
     * @param mockNum 期望结果
     * @return mock result
     */
    boolean increase(String key, long increment, Long mockNum, ExpireTime expireTime);

    /**
     * 删除key值,若key不存在返回false
     * @param key
     * @return
     */
    boolean delete(String key);

    /**
     *  批量删除key
     * @param keys
     * @return 删除成功的数量
     */
    int delete(List<String> keys);

    /**
     * 获取过期时间
     *
     * @param key
     * @return 过期时间
     */
    ExpireTime getExpire(String key);

    /**
     * 设置key值过期时间
     *
     * @param key
     * @param expireTime 过期时间
     * @return 是否成功
     */
    boolean expire(String key, ExpireTime expireTime);

}
