package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 集成redis的API（慎用）
 * 该API提供的方法不保证原子性，创建环境未保护
 * (以上特点区分于项目中的KeyValue API)
 */
public interface RedisApi extends Api {

	/**
	 * 设置String值
	 *
	 * @param key
	 * @param value
	 */
	void set(String key, String value);

	/**
	 * 设置String值
	 * @param key
	 * @param value
	 * @param timeout 过期时间
	 */
	void set(String key, String value ,long timeout,TimeUnit unit);

	/**
	 * String值不存在时设置并返回true,否则返回false
	 *
	 * @param key
	 * @param value
	 * @return
	 */
	Boolean setIfAbsent(String key, String value);

	/**
	 * String值不存在时设置并返回true,否则返回false
	 *
	 * @param key
	 * @param value
	 * @param timeout 过期时间
	 * @return
	 */
	Boolean setIfAbsent(String key, String value ,long timeout,TimeUnit unit);

	/**
	 * 获取String值
	 *默认的ctx
	 * @param key
	 * @return value null：不存在
	 */
	String get(String key);

	/**
	 * 递增long值
	 *
	 * @param key   key
	 * @param delta 增加值
	 * @param timeout 过期时间
	 * @param unit 过期时间单位
	 * @return
	 */
	Long increment(String key, long delta,Long timeout,TimeUnit unit);

	/**
	 * 批量获取String值
	 *
	 * @param keys key集合
	 * @return value null:不存在
	 */
	List<String> multiGet(List<String> keys);

	/**
	 * 列表添加一个值
	 *
	 * @param key
	 * @param report
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit 过期时间单位
	 * @return
	 */
	Long listAdd(String key, String report, Long timeout, TimeUnit unit);

	/**
	 * 列表添加一批值
	 *
	 * @param key
	 * @param list
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit 过期时间单位
	 * @return
	 */
	Long listAdd(String key, List<String> list, Long timeout, TimeUnit unit);

	/**
	 * 列表大小
	 *
	 * @param key list_key
	 * @return null:不存在 0:空列表
	 */
	Long listSize(String key);

	/**
	 * 获取列表
	 *
	 * @param listKey list_key
	 * @return null:不存在 0:空列表
	 */
	List<String> getList(String listKey);

	/**
	 * 去重队列添加一个值
	 *
	 * @param key
	 * @param report
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit    过期时间单位
	 * @return
	 */
	Long setAdd(String key, String report, Long timeout, TimeUnit unit);

	/**
	 * 去重队列添加一批个值
	 *
	 * @param key
	 * @param list    去重队列
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit    过期时间单位
	 * @return
	 */
	Long setAdd(String key, Set<String> list, Long timeout, TimeUnit unit);

	/**
	 * set去重队列大小
	 *
	 * @param key set_key
	 * @return null:不存在 0:空列表
	 */
	Long setSize(String key);

	/**
	 * 从set中移除指定元素
	 *
	 * @param key
	 * @param value
	 * @return
	 */
	Long setRemove(String key, String... value);

	/**
	 * 从set中取出元素
	 *
	 * @param key
	 * @return
	 */
	String setPop(String key);

	/**
	 * set是否包含指定值
	 *
	 * @param key
	 * @return
	 */
	boolean setContains(String key, String value);

	/**
	 * 获取set
	 *
	 * @param setKey set_key
	 * @return null:不存在 0:空列表
	 */
	Set<String> getSet(String setKey);

	/**
	 * hash 设置一个值
	 *
	 * @param key
	 * @param field
	 * @param value
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit    过期时间单位
	 */
	void hashPut(String key, String field, String value, Long timeout, TimeUnit unit);

	/**
	 * hash 设置多个值
	 *
	 * @param key
	 * @param fields
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit    过期时间单位
	 */
	void hashPutAll(String key, Map<String, String> fields, Long timeout, TimeUnit unit);

	/**
	 * 自增加hash中某个字段值
	 *
	 * @param key
	 * @param field
	 * @param value
	 * @param timeout 过期时间(如果原值过期则添加后不过期)
	 * @param unit    过期时间单位
	 */
	void hashIncr(String key, String field, long value, Long timeout, TimeUnit unit);

	/**
	 * 删除hash中某个字段值
	 *
	 * @param key 只能key
	 */
	void hashDel(String key, String... fields);
	/**
	 * 获取hash中某个字段值
	 *
	 * @param key 只能key
	 */
	String hashGet(String key, String field);

	/**
	 * 获取hash中的字段和对应的值
	 *
	 * @param key 只能key
	 * @return 返回字段和对应的值，若不存在，这返回空集合
	 */
	Map<String, String> hashGetAll(String key);


	/**
	 * 删除非hash key值
	 *
	 * @param key
	 */
	void delete(String key);

	/**
	 *  批量删除key
	 *
	 * @param keys
	 */
	void delete(List<String> keys);

	/**
	 * 设置非hash的key过期时间，如果key不存在这返回false
	 *
	 * @param key
	 * @param timeout
	 * @param unit
	 * @return
	 */
	Boolean expire(String key, long timeout, TimeUnit unit);

	/**
	 * 设置非hash的key过期时间，如果key不存在这返回false
	 *
	 * @param key
	 * @param expireTime
	 * @return
	 */
	Boolean expire(String key, Date expireTime);
}
