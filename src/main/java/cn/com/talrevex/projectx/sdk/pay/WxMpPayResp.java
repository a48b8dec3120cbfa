package cn.com.talrevex.projectx.sdk.pay;

/**
 * 创建微信JSAPI支付订单的响应
 */
public class WxMpPayResp {
}
