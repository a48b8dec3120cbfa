package cn.com.talrevex.projectx.sdk.pay;

/**
 * 发放微信代金券（V2接口）的请求
 */
public class WxSendCouponReq {
}
