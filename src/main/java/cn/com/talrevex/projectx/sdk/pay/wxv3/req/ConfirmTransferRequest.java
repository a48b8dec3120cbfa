package cn.com.talrevex.projectx.sdk.pay.wxv3.req;

/**
 * 微信转账确认请求
 */
public class ConfirmTransferRequest {
}
