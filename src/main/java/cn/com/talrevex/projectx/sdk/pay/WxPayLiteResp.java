package cn.com.talrevex.projectx.sdk.pay;

/**
 * 创建微信小程序支付订单的响应
 */
public class WxPayLiteResp {
}
