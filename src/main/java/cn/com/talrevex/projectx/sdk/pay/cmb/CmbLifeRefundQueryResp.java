package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * 聚合支付退款查询结果
 */
public class CmbLifeRefundQueryResp {
}
