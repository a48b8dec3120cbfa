package cn.com.talrevex.projectx.sdk.pay.abc;

/**
 * 农行支付API
 */
public interface AbcPayApi {
}
