package cn.com.talrevex.projectx.sdk;

/**
 * Has one abstract method, so an implementation can be a lambda.
 */
public interface CustomCode {
	/**
	 * 自定义执行代码
	 * 
	 * @param appApi
	 *            调用接口
	 * @param id
	 *            id
	 * @param projectRequestContext
	 *            请求上下文
	 * @return 自定义代码返回值
	 */
	Object execute(UserRequestApi appApi, String id, ProjectRequestContext projectRequestContext);
}
