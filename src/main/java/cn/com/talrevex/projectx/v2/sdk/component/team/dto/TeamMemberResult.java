package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

/**
 * 队员信息
 */
public class TeamMemberResult {
}
