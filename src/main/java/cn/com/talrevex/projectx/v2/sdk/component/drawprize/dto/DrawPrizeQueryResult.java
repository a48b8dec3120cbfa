package cn.com.talrevex.projectx.v2.sdk.component.drawprize.dto;

/**
 * 抽奖查询结果
 */
public class DrawPrizeQueryResult {
}
