package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * 聚合支付下单请求
 */
public class CmbLifePayReq {
}
