package cn.com.talrevex.projectx.sdk.pay.gdhx;

/**
 * 广东惠信退款订单结果
 */
public class GdhxRefundChargeResponse {
}
