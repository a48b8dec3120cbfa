package cn.com.talrevex.projectx.sdk.pay.union;

/**
 * 银联支付创建订单的响应
 */
public class UnionChargeResponse {
}
