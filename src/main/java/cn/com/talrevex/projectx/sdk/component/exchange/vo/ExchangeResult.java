package cn.com.talrevex.projectx.sdk.component.exchange.vo;

/**
 * 兑换结果
 */
public class ExchangeResult {
}
