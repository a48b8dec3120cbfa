package cn.com.talrevex.projectx.sdk.pay.xib;

/**
 * pay-center 订单退款结果
 */
public class XibRefundResp {
}
