package cn.com.talrevex.projectx.sdk.pay.icbcelife.app;

/**
 * 工银e生活App支付API
 */
public interface IcbcELifeAppPayApi {
}
