/*
 * Request parameters for a page of question-library entries: projectId, playwayId, category and
 * maxIndex filters on top of the paging fields inherited from PageParam, so getPageNum,
 * getPageSize and getOffset with their defaults apply here too.
 */
package cn.com.talrevex.projectx.sdk.component.answer.dto;

import cn.com.talrevex.projectx.sdk.component.base.PageParam;

public class QuestionLibraryParam extends PageParam {

    /**
     * 自由配置项目id，标记哪个项目
     */
    private String projectId;

    /**
     * 玩法id
     */
    private String playwayId;

    /**
     * 业务类别，通过题目id或者具体自定义题目做区分
     */
    private String category;

    /**
     * 最大序号，就对应着第几关的序号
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

    /**
     * Returns null when unset; unlike the paging fields, no default is substituted.
     */
    public Integer getMaxIndex() {
        return maxIndex;
    }

    public void setMaxIndex(Integer maxIndex) {
        this.maxIndex = maxIndex;
    }
}
