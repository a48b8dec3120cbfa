package cn.com.talrevex.projectx.sdk.pay;

/**
 * 异步发起微信转账的请求
 */
public class WxTransferPaySendReq {
}
