package cn.com.talrevex.projectx.sdk.pay;

/**
 * 创建微信JSAPI支付订单的请求
 */
public class WxMpPayReq {
}
