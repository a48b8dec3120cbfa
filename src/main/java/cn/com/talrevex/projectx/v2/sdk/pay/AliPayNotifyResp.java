/*
 * Holds the two reply strings for an Alipay notify callback.
 */
package cn.com.talrevex.projectx.v2.sdk.pay;

/**
 * 支付宝回调响应
 */
public class AliPayNotifyResp extends BasePayNotifyResp {

    public static final String SUCCESS = "success";

    public static final String FAIL = "fail";
}
