package cn.com.talrevex.projectx.sdk.pay.boc;

/**
 * 中行支付API
 */
public interface BocPayApi {
}
