package cn.com.talrevex.projectx.sdk.utils;

/**
 * 用法
 * 1.添加排行榜配置
 * 2.排行榜更新个人分数 rankingId需和1配置中一致
 * 3.查询配置
 */
public interface MqRankingApi extends CommonRankingApi{
}
