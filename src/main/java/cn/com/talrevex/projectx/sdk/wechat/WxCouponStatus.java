package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 微信卡券的状态
 **/
public enum  WxCouponStatus {

}
