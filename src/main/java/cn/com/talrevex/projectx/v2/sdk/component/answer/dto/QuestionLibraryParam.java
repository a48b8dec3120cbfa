/*
 * Query parameters for a question library: string filters for project, playway and category plus
 * an Integer maxIndex, combined with the page number and size inherited from PageParam.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.PageParam;

/**
 * 题库查询参数
 */
public class QuestionLibraryParam extends PageParam {
	
	/**
	 * 项目ID
	 */
	private String projectId;
	
	/**
	 * 玩法ID
	 */
	private String playwayId;
	
	/**
	 * 分类
	 */
	private String category;
	
	/**
	 * 最大index
	 */
	private Integer maxIndex;

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getPlaywayId() {
		return playwayId;
	}

	public void setPlaywayId(String playwayId) {
		this.playwayId = playwayId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Integer getMaxIndex() {
		return maxIndex;
	}

	/**
	 * There is no range check, so null and negative values are stored as given, unlike pageNum,
	 * which PageParam's getter clamps.
	 */
	public void setMaxIndex(Integer maxIndex) {
		this.maxIndex = maxIndex;
	}

}
