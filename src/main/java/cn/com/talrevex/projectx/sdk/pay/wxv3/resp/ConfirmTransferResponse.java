package cn.com.talrevex.projectx.sdk.pay.wxv3.resp;

/**
 * 微信转账确认结果
 */
public class ConfirmTransferResponse {
}
