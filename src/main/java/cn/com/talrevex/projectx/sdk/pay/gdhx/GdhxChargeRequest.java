package cn.com.talrevex.projectx.sdk.pay.gdhx;

/**
 * 广东惠信支付订单请求
 */
public class GdhxChargeRequest {
}
