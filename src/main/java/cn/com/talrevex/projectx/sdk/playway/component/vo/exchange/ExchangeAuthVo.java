package cn.com.talrevex.projectx.sdk.playway.component.vo.exchange;

/**
 * 兑换码鉴权结果
 */
public class ExchangeAuthVo {
}
