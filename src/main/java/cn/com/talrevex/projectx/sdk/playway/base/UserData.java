package cn.com.talrevex.projectx.sdk.playway.base;

/**
 * <pre>
 * 用户数据
 * </pre>
 */
public interface UserData {

	/**
	 * 消费者id
	 *
	 * @return
	 */
	String getUserId();

	/**
	 * 数据类型
	 *
	 * @return
	 */
	String getDataType();

	/**
	 * 内容
	 *
	 * @return
	 */
	String getContent();

}
