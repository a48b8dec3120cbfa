package cn.com.talrevex.projectx.v2.sdk.component.exchange.vo;

/**
 * 兑换限制信息
 */
public class ExchangeLimitInfoResult {
}
