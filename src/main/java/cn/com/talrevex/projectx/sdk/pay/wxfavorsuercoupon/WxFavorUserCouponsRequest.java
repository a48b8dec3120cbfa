package cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon;

/**
 * 发放微信代金券（v3）的请求
 */
public class WxFavorUserCouponsRequest {
}
