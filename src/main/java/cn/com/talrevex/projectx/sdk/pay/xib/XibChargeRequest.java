package cn.com.talrevex.projectx.sdk.pay.xib;

/**
 * pay-center 创建支付请求
 */
public class XibChargeRequest {
}
