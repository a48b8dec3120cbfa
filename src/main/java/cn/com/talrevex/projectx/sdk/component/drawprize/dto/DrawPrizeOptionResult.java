package cn.com.talrevex.projectx.sdk.component.drawprize.dto;

/**
 * 抽奖选项
 */
public class DrawPrizeOptionResult {
}
