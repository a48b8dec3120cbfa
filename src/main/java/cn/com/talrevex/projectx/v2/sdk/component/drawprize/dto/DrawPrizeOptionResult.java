package cn.com.talrevex.projectx.v2.sdk.component.drawprize.dto;

/**
 * 抽奖选项
 */
public class DrawPrizeOptionResult {
}
