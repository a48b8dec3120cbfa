package cn.com.talrevex.projectx.sdk.playway.component.vo.exchange;

/**
 * 兑换码兑换结果
 */
public class ExchangeResultVo {
}
