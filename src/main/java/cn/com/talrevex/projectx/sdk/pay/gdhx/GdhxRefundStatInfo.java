package cn.com.talrevex.projectx.sdk.pay.gdhx;

/**
 * 广东惠信退款的统计项
 */
public class GdhxRefundStatInfo {
}
