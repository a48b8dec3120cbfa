package cn.com.talrevex.projectx.sdk.pay.union.qrcode;

/**
 * 扫码支付创建订单的请求
 */
public class SzQrcodePayRequest {
}
