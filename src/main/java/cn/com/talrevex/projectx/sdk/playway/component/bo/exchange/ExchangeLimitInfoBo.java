package cn.com.talrevex.projectx.sdk.playway.component.bo.exchange;

/**
 * 兑换码限制信息
 */
public class ExchangeLimitInfoBo {
}
