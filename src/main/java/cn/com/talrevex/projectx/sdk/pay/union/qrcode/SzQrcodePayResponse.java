package cn.com.talrevex.projectx.sdk.pay.union.qrcode;

/**
 * 扫码支付创建订单的响应
 */
public class SzQrcodePayResponse {
}
