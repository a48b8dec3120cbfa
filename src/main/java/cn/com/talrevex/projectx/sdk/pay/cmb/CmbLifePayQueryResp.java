package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * 聚合支付查询结果
 */
public class CmbLifePayQueryResp {
}
