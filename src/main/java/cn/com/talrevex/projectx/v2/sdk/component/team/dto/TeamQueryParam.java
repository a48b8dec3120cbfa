/*
 * Query parameters for TeamApi.findTeams and TeamComponent.findTeams, adding project, playway and
 * team type to whatever PageParam carries.
 */
package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.PageParam;

public class TeamQueryParam extends PageParam {

    private String projectId;
    private String playwayId;
    /**
     * Like the other two fields, this stays null until its setter is called.
     */
    private String teamType;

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
