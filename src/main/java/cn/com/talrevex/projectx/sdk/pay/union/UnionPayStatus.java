package cn.com.talrevex.projectx.sdk.pay.union;

/**
 * 银联订单支付状态
 */
public class UnionPayStatus {
}
