package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * 配置变量
 */
public interface ConfigurationApi extends Api {

	/**
	 * 获取配置变量
	 *
	 * @param key
	 * @return
	 */
	String getStringVariable(String key);

	/**
	 * 获取配置变量
	 *
	 * @param key
	 * @return
	 */
	int getIntVariable(String key);

	/**
	 * 获取配置变量
	 *
	 * @param key
	 * @return
	 */
	double getDoubleVariable(String key);

	/**
	 * 获取配置变量
	 *
	 * @param key
	 * @return
	 */
	Date getDateVariable(String key);

	/**
	 * 获取配置变量
	 *
	 * @param key
	 * @return
	 */
	LocalDateTime getLocalDateTimeVariable(String key);

	/**
	 * 获取 JSON Array 类型的配置变量
	 *
	 * @param key
	 * @param clazz
	 * @param <T>
	 * @return
	 */
	<T> List<T> getJsonArrayVariable(String key, Class<T> clazz);

	/**
	 * 获取 JSON Object 类型的配置变量
	 *
	 * @param key
	 * @param clazz
	 * @param <T>
	 * @return
	 */
	<T> T getJsonVariable(String key, Class<T> clazz);

    /**
     * 获取图片
     * @param key
     * @return
     */
    String getImageVariable(String key);

}
