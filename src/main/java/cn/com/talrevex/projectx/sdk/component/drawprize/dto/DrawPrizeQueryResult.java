package cn.com.talrevex.projectx.sdk.component.drawprize.dto;

/**
 * 抽奖查询结果
 */
public class DrawPrizeQueryResult {
}
