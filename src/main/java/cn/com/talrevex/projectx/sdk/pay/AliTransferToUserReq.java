package cn.com.talrevex.projectx.sdk.pay;

/**
 * 支付宝转账付款请求
 */
public class AliTransferToUserReq {
}
