package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

/**
 * 队伍排名
 */
public class TeamRankResult {
}
