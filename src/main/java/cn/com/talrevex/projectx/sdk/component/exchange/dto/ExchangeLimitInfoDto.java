package cn.com.talrevex.projectx.sdk.component.exchange.dto;

/**
 * 兑换限制信息
 */
public class ExchangeLimitInfoDto {
}
