/*
 * Adds to the user request API a join call that takes a timestamp, a sign and a context.
 */
package cn.com.talrevex.projectx.sdk.playway;

import cn.com.talrevex.projectx.sdk.ProjectRequestContext;
import cn.com.talrevex.projectx.sdk.UserRequestApi;

public interface JoinPlaywayApi extends UserRequestApi {

	/**
	 * 用户参与项目提交
	 */
	public Object doJoin(String timestamp, String sign, ProjectRequestContext lotteryParam);
	
}
