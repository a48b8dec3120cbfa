/*
 * Declares two boolean checks and a process step, which all take the same user API, project id and
 * request context.
 */
package cn.com.talrevex.projectx.sdk;

public interface PresetAction {

	public boolean accessableCheck(UserRequestApi playwayApi,String projectId,ProjectRequestContext projectRequestContext);
	
	public boolean ticketCheck(UserRequestApi playwayApi,String projectId,ProjectRequestContext projectRequestContext);
	
	public Object process(UserRequestApi playwayApi,String projectId,ProjectRequestContext projectRequestContext);

}
