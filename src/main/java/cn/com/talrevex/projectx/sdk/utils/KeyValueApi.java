package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import com.alibaba.fastjson.TypeReference;

import java.util.List;
import java.util.Map;

/**
 * 玩法中共享的存储(临时数据)
 * 注意：
 *     1key：玩法id：projectId
 *     2 数据过期时间在数据添加时即确定，后续再修改同一个key是不会改掉过期时间的，最大支持24 小时
 */
public interface KeyValueApi extends Api {

	/**
	 * 获取存储的数据
	 * @param key
	 * @return 当且仅当key存在且没有过期，才会返回value
	 */
	String get(String key);
	<T> T getObject(String key, TypeReference<T> typeReference);
	/**
	 * Boxed Long that is null for a missing or expired key, as with get; unboxing it into a long
	 * throws.
	 */
	Long getLong(String key);
	/**
	 * 获取存储的数据并删除
	 * @param key
	 * @return 当且仅当key存在且没有过期，才会返回value
	 */
	String getAndDelete(String key);
	<T> T getAndDeleteObject(String key, TypeReference<T> typeReference);
	/**
	 * Removes the key as it returns the value, so a second call for the same key gets null.
	 */
	Long getAndDeleteLong(String key);

	/**
	 * 批量get 逻辑与单个get一致. 返回结果与keys一一对应.
	 * @param keys
	 * @return 存在的值会被返回, 不存在或者过期的key对应null
	 */
	List<String> multiGet(List<String> keys);
	<T> List<T> multiGetObject(List<String> keys, TypeReference<T> typeReference);
	/**
	 * Results align by index with keys, null for missing or expired keys. A duplicate key gets its
	 * own slot each time it appears.
	 */
	List<Long> multiGetLong(List<String> keys);

	/**
	 * 批量get 逻辑与单个get一致. 返回结果 以keys为key.
	 * @param keys
	 * @return 存在的值会被返回, 不存在或者过期, key对应null
	 */
	Map<String, String> multiGetNew(List<String> keys);
	<T> Map<String, T> multiGetObjectNew(List<String> keys, TypeReference<T> typeReference);
	/**
	 * Map keyed by the requested keys, so duplicate keys collapse into one entry. Missing or
	 * expired keys map to null rather than being absent.
	 */
	Map<String, Long> multiGetLongNew(List<String> keys);

	/**
	 * 无过期时间的插入值，如果key已经存在，则直接覆盖，并且将过期时间清楚
	 * @param key
	 * @param value 满足UTF8编码的字符串，最大100KB
	 */
	void set(String key, String value);
	<T> void setObject(String key, T value);
	/**
	 * Same rules as set(String, String): an existing key is overwritten and its expiry cleared.
	 */
	void set(String key, Long value);

	/**
	 * 按需设置过期时间，如果key已经存在，则更新 value & expire
	 * @param key
	 * @param value
	 * @param expire
	 */
	void set(String key, String value, ExpireTime expire);
	<T> void setObject(String key, T value, ExpireTime expire);
	/**
	 * When the key exists, both the value and the expiry are replaced.
	 */
	void set(String key, Long value, ExpireTime expire);

	/**
	 * 如果key不存在才能设置成功
	 * @param key
	 * @param value
	 * @return true 设置成功, false 设置失败
	 */
	boolean setIfAbsent(String key, String value);
	<T> boolean setIfAbsentObject(String key, T value);
	/**
	 * Returns false when the key exists, in which case the stored value is kept.
	 */
	boolean setIfAbsent(String key, Long value);

	/**
	 * 如果key不存在才能设置成功 并设置过期时间
	 * @param key
	 * @param value
	 * @param expire
	 * @return true 设置成功, false 设置失败
	 */
	boolean setIfAbsent(String key, String value, ExpireTime expire);
	<T> boolean setIfAbsentObject(String key, T value, ExpireTime expire);
	/**
	 * Returns false when the key exists, in which case neither the stored value nor its expiry is
	 * changed by this call.
	 */
	boolean setIfAbsent(String key, Long value, ExpireTime expire);

	/**
	 * 增长key对应的value，如果不存在则新建该key, 过期时间为当天 24:00:00
	 * 例如：key    对应的value是100，调用了这个接口后，value变成了200
	 * 注意：put时也能使用该接口，存在联系：
	 *          当key不存在时：a：该接口调用，value = delta
	 *                       b：putKvIntegerData(key, value), value = value
	 *          当key存在时：a：该接口调用，value = value + delta
	 *                      b：putKvIntegerData(key, value), value = value
	 *
	 * @param key
	 * @param delta key对应的value的增量
	 */

	@Deprecated
	long increase(String key, long delta);

	/**
	 * 增长key对应的value，如果不存在则新建该key, 过期时间为【delta, lastExpire】w随机
	 * 例如：key    对应的value是100，调用了这个接口后，value变成了200
	 * 注意：put时也能使用该接口，存在联系：
	 *          当key不存在时：a：该接口调用，value = delta
	 *                       b：putKvIntegerData(key, value), value = value
	 *          当key存在时：a：该接口调用，value = value + delta
	 *                      b：putKvIntegerData(key, value), value = value
	 *
	 * @param key
	 * @param delta key对应的value的增量
	 * @param expire 指定过期时间
	 */
	@Deprecated
	long increase(String key, long delta, ExpireTime expire);

	/**
	 * 增加key对应的value
	 * 如果超过上限，则不修改原来的值，直接返回false
	 * 注意：limit仅为上限，若原来值更大，本次更新不能减小
	 * @param key
	 * @param delta
	 * @param limit 上限
	 * @return 是否更新成功
	 */
	@Deprecated
	boolean increase(String key, long delta, Long limit);

	/**
	 * 增加key对应的value
	 * 如果超过上限，则不修改原来的值，直接返回false
	 * 注意：limit仅为上限，若原来值更大，本次更新不能减小
	 * @param key
	 * @param delta 每次更新的量（增量）
	 * @param limit 上限
	 * @param expire 指定过期时间
	 * @return 是否更新成功
	 */
	boolean increase(String key, long delta, Long limit, ExpireTime expire);


	/**
	 * 删除key对应的value
	 * @param key
	 * @return true 代表删除成功，false代表删除失败(如：key原来就不存在)
	 */
	boolean delete(String key);

	/**
	 * 批量删除key对应的value
	 * @return 成功删除的个数
	 */
	int delete(List<String> keys);


	/**
	 * 获取过期时间
	 *
	 * @param key
	 * @return 过期时间, 如果从未设置过期时间, 返回null
	 */
	ExpireTime getExpire(String key);

	/**
	 * 更新过期时间
	 *
	 * @param key
	 * @param expire
	 * @return 存在的key是否已更新
	 */
	boolean expire(String key, ExpireTime expire);
}
