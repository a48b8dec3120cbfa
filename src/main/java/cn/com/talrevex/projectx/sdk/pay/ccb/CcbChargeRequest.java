package cn.com.talrevex.projectx.sdk.pay.ccb;

/**
 * 建行支付订单请求
 */
public class CcbChargeRequest {
}
