package cn.com.talrevex.projectx.sdk.playway.base;

/**
 * 上期排行及发奖记录
 */
public interface RankingUserPrizeRecord {
}
