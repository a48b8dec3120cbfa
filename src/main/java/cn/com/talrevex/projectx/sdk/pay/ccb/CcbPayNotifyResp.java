package cn.com.talrevex.projectx.sdk.pay.ccb;

/**
 * 建行服务端支付结果通知的处理结果
 */
public class CcbPayNotifyResp {
}
