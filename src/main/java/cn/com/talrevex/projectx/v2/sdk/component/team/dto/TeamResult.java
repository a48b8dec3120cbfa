package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

/**
 * 队伍编码结果
 */
public class TeamResult {
}
