package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * 聚合支付回调的处理结果
 */
public class CmbLifePayNotifyResp {
}
