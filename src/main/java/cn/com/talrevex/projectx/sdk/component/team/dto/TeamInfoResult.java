package cn.com.talrevex.projectx.sdk.component.team.dto;

/**
 * 队伍信息
 */
public class TeamInfoResult {
}
