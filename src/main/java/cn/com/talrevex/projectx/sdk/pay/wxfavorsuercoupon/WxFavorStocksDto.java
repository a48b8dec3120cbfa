package cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon;

/**
 * 微信代金券批次信息
 */
public class WxFavorStocksDto {
}
