package cn.com.talrevex.projectx.sdk.component.exchange.dto;

/**
 * 兑换消耗的SP
 */
public class ConsumeSpDto {
}
