package cn.com.talrevex.projectx.sdk.pay.wxv3.req;

/**
 * 批次转账（V3）请求
 */
public class InitiateBatchTransferRequest {
}
