package cn.com.talrevex.projectx.v2.sdk.component.exchange.vo;

/**
 * 兑换结果
 */
public class ExchangeResult {
}
