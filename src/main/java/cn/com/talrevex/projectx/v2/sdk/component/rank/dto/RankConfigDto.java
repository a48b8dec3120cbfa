package cn.com.talrevex.projectx.v2.sdk.component.rank.dto;

/**
 * 排行榜配置
 */
public class RankConfigDto {
}
