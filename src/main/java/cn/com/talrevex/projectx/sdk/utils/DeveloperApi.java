package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.AppExtraLargeFieldData;

/**
 * Every lookup here is keyed by the app id alone; no user is passed.
 */
public interface DeveloperApi {
	
	/**
	 * 获取登录的code
	 * 
	 * @param appId
	 */
    String getLoginCode(Long appId);
	
	/**
	 * 获取自动登录的code
	 * 
	 * @param appId
	 */
	String getTalrevexLoginCode(Long appId);
	
	/**
	 * 获取APP的超大字段数据
	 * 
	 * @param appId
	 */
	AppExtraLargeFieldData findAppShareConfCodeWithCache(Long appId);
}
