package cn.com.talrevex.projectx.sdk.component.rank.dto;

/**
 * 排行榜存档配置
 */
public class LeaderboardArchiveDto {
}
