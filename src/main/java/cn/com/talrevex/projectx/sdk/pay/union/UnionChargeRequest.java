package cn.com.talrevex.projectx.sdk.pay.union;

/**
 * 银联支付创建订单的请求
 */
public class UnionChargeRequest {
}
