package cn.com.talrevex.projectx.sdk.pay;

/**
 * 支付宝手机网页支付的创建支付请求
 */
public class AliWapPayReq {
}
