package cn.com.talrevex.projectx.sdk.component.team.dto;

/**
 * 队员信息
 */
public class TeamMemberResult {
}
