/*
 * Declares operations to fetch a project or its modification date by app code, and to update one.
 */
package cn.com.talrevex.projectx.sdk.project;

import cn.com.talrevex.projectx.sdk.dto.ProjectDto;

import java.util.Date;

public interface RemoteProjectService {
	
	public ProjectDto findProject(String appcode);
	
	public Date findMoidifedDate(String appCode);
	
	public void updateProject(ProjectDto project);

}
