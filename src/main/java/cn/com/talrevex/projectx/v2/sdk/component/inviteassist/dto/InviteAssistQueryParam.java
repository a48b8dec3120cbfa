/*
 * Holds filter criteria for querying invite-assist records: project, playway, inviting user, two
 * de-duplication flags and a creation-time range, on top of the paging fields inherited from
 * PageParam. Every field is a plain mutable property with no validation, so a caller can leave any
 * of them null.
 */
package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.PageParam;

import java.util.Date;

public class InviteAssistQueryParam extends PageParam {
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 玩法id
     */
    private String playwayId;
    /**
     * 邀请人id
     */
    private String userId;
    /**
     * 是否去重助力人
     */
    private Boolean distinctAssistUserId = Boolean.FALSE;
    /**
     * 是否去重邀请人
     */
    private Boolean distinctShareUserId = Boolean.FALSE;
    /**
     * 创建时间 起始
     */
    private Date startTime;
    /**
     * 创建时间 结束
     */
    private Date endTime;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The field starts as Boolean.FALSE, but the setter accepts null, so code that unboxes this
     * value must handle a null set by a caller.
     */
    public Boolean getDistinctAssistUserId() {
        return distinctAssistUserId;
    }

    public void setDistinctAssistUserId(Boolean distinctAssistUserId) {
        this.distinctAssistUserId = distinctAssistUserId;
    }

    public Boolean getDistinctShareUserId() {
        return distinctShareUserId;
    }

    public void setDistinctShareUserId(Boolean distinctShareUserId) {
        this.distinctShareUserId = distinctShareUserId;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the caller's own Date object, so later changes to that Date show through
     * getStartTime; nothing checks it against endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
