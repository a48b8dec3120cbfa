package cn.com.talrevex.projectx.sdk.pay.ccb;

/**
 * 建行支付返回实体
 */
public class CcbChargeResponse {
}
