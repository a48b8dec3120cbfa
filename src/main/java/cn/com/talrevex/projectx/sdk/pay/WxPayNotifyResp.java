package cn.com.talrevex.projectx.sdk.pay;

/**
 * 微信H5支付回调通知的处理结果
 */
public class WxPayNotifyResp {
}
