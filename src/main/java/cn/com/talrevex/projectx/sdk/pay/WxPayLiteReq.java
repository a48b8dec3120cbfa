package cn.com.talrevex.projectx.sdk.pay;

/**
 * 创建微信小程序支付订单的请求
 */
public class WxPayLiteReq {
}
