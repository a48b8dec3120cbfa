package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * 聚合支付退款结果
 */
public class CmbLifeRefundResp {
}
