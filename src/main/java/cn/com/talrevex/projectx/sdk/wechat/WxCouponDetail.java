package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 微信卡券详情
 */
public class WxCouponDetail {
}
