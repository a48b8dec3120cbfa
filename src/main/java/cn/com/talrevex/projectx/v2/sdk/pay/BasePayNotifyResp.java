package cn.com.talrevex.projectx.v2.sdk.pay;

/**
 * 支付回调响应的基类
 */
public class BasePayNotifyResp {
}
