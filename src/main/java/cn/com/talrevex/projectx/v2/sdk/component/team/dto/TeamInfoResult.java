package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

/**
 * 队伍信息
 */
public class TeamInfoResult {
}
