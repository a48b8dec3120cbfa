package cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon;

/**
 * 微信代金券发放结果
 */
public class WxCouponResultResponse {
}
