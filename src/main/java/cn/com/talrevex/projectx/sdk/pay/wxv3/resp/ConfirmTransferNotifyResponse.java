package cn.com.talrevex.projectx.sdk.pay.wxv3.resp;

/**
 * 微信转账通知的处理结果
 */
public class ConfirmTransferNotifyResponse {
}
