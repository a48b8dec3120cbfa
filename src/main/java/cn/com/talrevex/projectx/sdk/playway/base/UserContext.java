package cn.com.talrevex.projectx.sdk.playway.base;

import java.util.Date;
import java.util.Map;

/**
 * Per-user view inside a playway: stage properties, direct prize sending, and playway-level data.
 * Each put comes in String and long forms, with no expiry, an absolute Date, or a lifetime in
 * seconds. getUserDataLong returns a boxed Long, so unboxing a missing value throws.
 */
public interface UserContext {

	/**
	 * 获取用户id
	 * @return
	 */
	String getUserId();

	/**
	 * 获取阶段性资产map
	 * @return
	 */
	Map<String, Long> getAllStageProperty();

	/**
	 * 获取阶段性资产
	 * @return
	 */
	Long getStageProperty(String type);

	/**
	 * 发送奖品
	 * @param ruId
	 * @param prizeId
	 * @return
	 */
	boolean sendPrizeWithDirect(String ruId,String prizeId);

	/**
	 * 发送奖品
	 * @param ruId
	 * @param prizeId
	 * @param ruParam
	 * @return
	 */
	boolean sendPrizeWithDirect(String ruId,String prizeId,String ruParam);


	/**
	 * 添加玩法级别数据
	 * @param key
	 * @param value
	 */
	void putUserData(String key, String value);

	/**
	 * 添加玩法级别数据
	 * @param key
	 * @param value
	 */
	void putUserDataLong(String key, long value);

	/**
	 * 添加定时过期的玩法级别数据
	 * @param key
	 * @param value
	 * @param expireTime
	 */
	void putUserData(String key, String value, Date expireTime);

	/**
	 * 添加定时过期的玩法级别数据
	 * @param key
	 * @param value
	 * @param expireTime
	 */
	void putUserDataLong(String key, long value, Date expireTime);

	/**
	 * 添加定时过期的玩法级别数据
	 * @param key
	 * @param value
	 * @param seconds
	 */
	void putUserData(String key, String value, int seconds);

	/**
	 * 添加定时过期的玩法级别数据
	 * @param key
	 * @param value
	 * @param seconds
	 */
	void putUserDataLong(String key, long value, int seconds);

	/**
	 * 查询玩法级别数据
	 * @param key
	 * @return
	 */
	String getUserData(String key);

	/**
	 * 查询玩法级别数据(Long类型)
	 * @param key
	 * @return
	 */
	Long getUserDataLong(String key);
}
