package cn.com.talrevex.projectx.sdk.pay;

/**
 * 异步发起微信转账或发放红包的结果
 */
public class WxTransferPaySendResp {
}
