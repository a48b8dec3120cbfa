package cn.com.talrevex.projectx.sdk.pay.wxv3.resp;

/**
 * 微信转账信息查询结果
 */
public class ConfirmTransferQueryResponse {
}
