package cn.com.talrevex.projectx.sdk.playway.component.vo.exchange;

/**
 * 兑换码限制信息
 */
public class ExchangeLimitInfoVo {
}
