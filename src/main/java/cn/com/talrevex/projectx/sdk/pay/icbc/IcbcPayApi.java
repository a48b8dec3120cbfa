package cn.com.talrevex.projectx.sdk.pay.icbc;

/**
 * 工行支付API
 */
public interface IcbcPayApi {
}
