package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 排行榜配置数据
 */
public class RankingConfigData {
}
