package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * 聚合支付退款请求
 */
public class CmbLifeRefundReq {
}
