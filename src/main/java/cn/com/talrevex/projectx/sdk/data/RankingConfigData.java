package cn.com.talrevex.projectx.sdk.data;

/**
 * 排行榜配置数据
 */
public class RankingConfigData {
}
