/*
 * Extends the paging fields of PageParam with an offset and with project, playway and team-type
 * filters, and is the argument type of TeamApi.findTeams.
 */
package cn.com.talrevex.projectx.sdk.component.team.dto;

import cn.com.talrevex.projectx.sdk.component.base.PageParam;

public class TeamQueryParam extends PageParam {

    /**
     * Starts at 0, so an unset offset reads as zero, though setOffset(null) still clears it
     * because the setter does no check.
     */
    private Integer offset = 0;
    /**
     * These three filters start null when they are not set.
     */
    private String projectId;
    private String playwayId;
    private String teamType;


    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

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

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }
}
