/*
 * Extends TeamInfoOptionResult with a member list and is what TeamApi.query returns; members stays
 * null until set.
 */
package cn.com.talrevex.projectx.sdk.component.team.dto;

import java.util.List;

/**
 * 组队查询结果
 *
 */
public class TeamQueryResult extends TeamInfoOptionResult {

    private List<TeamMemberResult> members;

    public List<TeamMemberResult> getMembers() {
        return members;
    }

    public void setMembers(List<TeamMemberResult> members) {
        this.members = members;
    }
}
