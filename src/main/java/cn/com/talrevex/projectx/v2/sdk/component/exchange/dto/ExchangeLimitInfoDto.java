package cn.com.talrevex.projectx.v2.sdk.component.exchange.dto;

/**
 * 兑换限制信息
 */
public class ExchangeLimitInfoDto {
}
