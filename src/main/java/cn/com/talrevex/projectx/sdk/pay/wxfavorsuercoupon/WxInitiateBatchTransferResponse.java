package cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon;

/**
 * 微信转账结果详情
 */
public class WxInitiateBatchTransferResponse {
}
