package cn.com.talrevex.projectx.sdk.pay.union;

/**
 * 银联退款成功结果通知的验证结果
 */
public class UnionRefundNotifyResp {
}
