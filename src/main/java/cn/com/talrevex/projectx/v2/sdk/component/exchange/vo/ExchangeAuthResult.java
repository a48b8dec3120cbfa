package cn.com.talrevex.projectx.v2.sdk.component.exchange.vo;

/**
 * 兑换鉴权结果
 */
public class ExchangeAuthResult {
}
