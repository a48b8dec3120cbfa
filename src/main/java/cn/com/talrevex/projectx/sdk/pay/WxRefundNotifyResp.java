package cn.com.talrevex.projectx.sdk.pay;

/**
 * 微信H5退款异步通知的处理结果
 */
public class WxRefundNotifyResp {
}
