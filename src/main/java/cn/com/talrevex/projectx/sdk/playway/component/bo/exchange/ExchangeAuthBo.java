package cn.com.talrevex.projectx.sdk.playway.component.bo.exchange;

/**
 * 兑换码鉴权信息
 */
public class ExchangeAuthBo {
}
