package cn.com.talrevex.projectx.sdk.component.rank.dto;

/**
 * 排行榜配置
 */
public class RankConfigDto {
}
