package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户中奖记录对应的奖品记录
 */
public class PrizeRecord {
}
