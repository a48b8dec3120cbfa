/*
 * Exposes Redis with String keys and String values in two ways: Spring Data Redis operation views,
 * plain or bound to one key, and direct helper methods. The views cover values, lists, sets,
 * sorted sets, hashes, geo and HyperLogLog. The helpers that write a list, set, hash or counter
 * take a timeout and TimeUnit in the same call, so the expiry travels with the write. expire sets
 * a timeout separately, either as a duration or as an absolute Date. Stored values are passed as
 * strings; numbers enter only as increment steps, and getSetCache takes a fastjson TypeReference
 * for its result type.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.redis.RedisIncrWithLimitResult;

import com.alibaba.fastjson.TypeReference;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.springframework.data.redis.core.BoundGeoOperations;
import org.springframework.data.redis.core.BoundHashOperations;
import org.springframework.data.redis.core.BoundListOperations;
import org.springframework.data.redis.core.BoundSetOperations;
import org.springframework.data.redis.core.BoundValueOperations;
import org.springframework.data.redis.core.BoundZSetOperations;
import org.springframework.data.redis.core.GeoOperations;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.HyperLogLogOperations;
import org.springframework.data.redis.core.ListOperations;
import org.springframework.data.redis.core.SetOperations;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.data.redis.core.ZSetOperations;

/**
 * 代理的 redis api，接口含义同
 * {@link ValueOperations}，如果失败，直接抛出 ServiceException(ServiceExceptionCodeEnum.INNER_ERROR)
 *
 */
public interface RedisApi extends Api {

    /**
     * 等价 ValueOperations redisTemplate.opsForValue();
     */
    ValueOperations<String, String> opsForValue();

    /**
     * 对一个 key-value 进行操作。等价 ValueOperations redisTemplate.boundValueOps(key);
     */
    BoundValueOperations<String, String> boundValueOps(String key);

    /**
     * 等价 ListOperations<String, String> redisTemplate.opsForList();
     */
    ListOperations<String, String> opsForList();

    /**
     * 对一个 key-value 的 list 进行操作。等价 BoundListOperations redisTemplate.boundListOps(key);
     */
    BoundListOperations<String, String> boundListOps(String key);

    /**
     * 等价 SetOperations redisTemplate.opsForSet();
     */
    SetOperations<String, String> opsForSet();

    /**
     * 对一个 key-value 的 set 进行操作。等价 BoundSetOperations redisTemplate.boundSetOps(key);
     */
    BoundSetOperations<String, String> boundSetOps(String key);

    /**
     * 等价 ZSetOperations<String, String> redisTemplate.opsForZSet();
     */
    ZSetOperations<String, String> opsForZSet();

    /**
     * 等价 HyperLogLogOperations<String, String> redisTemplate.opsForHyperLogLog();
     */
    HyperLogLogOperations<String, String> opsForHyperLogLog();

    /**
     * 对一个 key-value 的 zset 进行操作。等价 BoundZSetOperations<String, String> boundZSetOps(String key);
     */
    BoundZSetOperations<String, String> boundZSetOps(String key);

    /**
     * 等价 HashOperations<String, String, String> redisTemplate.opsForHash();
     */
    HashOperations<String, String, String> opsForHash();

    /**
     * 对一个 key-value 的 hash 进行操作。等价 BoundHashOperations<String, String, String> boundHashOps(String key);
     */
    BoundHashOperations<String, String, String> boundHashOps(String key);

    /**
     * 等价 GeoOperations<String, String> redisTemplate.opsForGeo();
     */
    GeoOperations<String, String> opsForGeo();

    /**
     * 对一个 key-value 的 geo 进行操作。等价 BoundGeoOperations<String, String> boundGeoOps(String key);
     */
    BoundGeoOperations<String, String> boundGeoOps(String key);

    void set(String key, String value);

    /**
     * Same write as set(key, value) but with a primitive long timeout, so an expiry is always
     * given here. The list, set, hash and counter helpers take a boxed Long instead.
     */
    void set(String key, String value, long timeout, TimeUnit unit);

    /**
     * The result is a boxed Boolean, so testing it with Boolean.TRUE.equals avoids a
     * NullPointerException if a null is ever returned.
     */
    Boolean setIfAbsent(String key, String value);

    Boolean setIfAbsent(String key, String value, long timeout, TimeUnit unit);

    String get(String key);

    <T> T getSetCache(String key, TypeReference<T> tr, Supplier<T> loader, long timeout, TimeUnit unit);

    /**
     * Adds step to the counter at key and returns a boxed Long. The timeout is a boxed Long,
     * which, unlike the primitive timeout of set, callers can pass as null.
     */
    Long increment(String key, long step, Long timeout, TimeUnit unit);

    List<String> multiGet(List<String> keys);

    Long listAdd(String list, String value, Long timeout, TimeUnit unit);

    /**
     * Batch form of listAdd that takes a List of values in one call. Both forms return a Long.
     */
    Long listAdd(String list, List<String> values, Long timeout, TimeUnit unit);

    Long listSize(String list);

    List<String> getList(String list);

    Long setAdd(String set, String value, Long timeout, TimeUnit unit);

    // 效率更高
    Long setAdd(String set, Set<String> values, Long timeout, TimeUnit unit);

    Long setSize(String set);

    // 如果是移除不存在的 value 对性能影响很小，调用者可以放心
    Long setRemove(String set, String... values);

    // 实际上是 srandmember
    String setPop(String set);

    /**
     * Returns a primitive boolean, unlike the Boolean of setIfAbsent and expire, so callers can
     * test it directly.
     */
    boolean setContains(String key, String value);

    Set<String> getSet(String set);

    void hashPut(String hashKey, String key, String value, Long timeout, TimeUnit unit);

    void hashPutAll(String hashKey, Map<String, String> values, Long timeout, TimeUnit unit);

    /**
     * Returns void, so the incremented field value has to be read back with hashGet, which gives
     * it as a String.
     */
    void hashIncr(String hashKey, String key, long step, Long timeout, TimeUnit unit);

    void hashDel(String hashKey, String... key);

    String hashGet(String hashKey, String key);

    Map<String, String> hashGetAll(String hashKey);

    void delete(String key);

    /**
     * Deletes every key in the list through one interface call instead of one call per key.
     */
    void delete(List<String> key);

    Boolean expire(String key, long timeout, TimeUnit unit);

    /**
     * Absolute form of expire: the key lapses at the given Date, while the other overload takes a
     * timeout duration.
     */
    Boolean expire(String key, Date date);

    // 此方法需要业务方开关打开才能使用
    RedisIncrWithLimitResult incrWithLimit(String key, long step, Long limit, long timeout, TimeUnit unit);
}
