package cn.com.talrevex.projectx.sdk.pay;

/**
 * 支付宝回调响应
 */
public class AliPayNotifyResp extends BasePayNotifyResp {
}
