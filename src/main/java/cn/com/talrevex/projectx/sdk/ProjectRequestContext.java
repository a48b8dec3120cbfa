/*
 * Exposes values for one request, such as the servlet request, ids, IP and user agent, plus a
 * key-value store through setValue and getValue.
 */
package cn.com.talrevex.projectx.sdk;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求上下文 此处为业务层提供用户request和session中的关键数值
 *
 */
public interface ProjectRequestContext {
	
	public HttpServletRequest getHttpRequest();

	public String getProjectId();
	
	public String getPlaywayId();

	public String getActionId();

	public String getUserId();

	public String getIp();

	public String getUA();
	
	public void setValue(String key, Object value);

	public Object getValue(String key);
	
}
