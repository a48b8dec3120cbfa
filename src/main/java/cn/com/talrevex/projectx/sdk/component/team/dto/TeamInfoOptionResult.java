package cn.com.talrevex.projectx.sdk.component.team.dto;

/**
 * 队伍信息中的选项
 */
public class TeamInfoOptionResult {
}
