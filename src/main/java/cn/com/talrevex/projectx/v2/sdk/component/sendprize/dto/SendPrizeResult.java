package cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto;

/**
 * 组件发奖结果
 */
public class SendPrizeResult {
}
