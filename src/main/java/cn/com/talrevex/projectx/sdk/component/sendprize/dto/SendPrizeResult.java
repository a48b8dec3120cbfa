package cn.com.talrevex.projectx.sdk.component.sendprize.dto;

/**
 * 组件发奖结果
 */
public class SendPrizeResult {
}
