package cn.com.talrevex.projectx.v2.sdk.component.exchange.dto;

/**
 * 兑换消耗的SP
 */
public class ConsumeSpDto {
}
