package cn.com.talrevex.projectx.sdk.pay;

/**
 * 发放微信代金券的结果
 */
public class WxSendCouponResp {
}
