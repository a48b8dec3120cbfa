package cn.com.talrevex.projectx.sdk.pay.wxv3.resp;

/**
 * 批次转账（V3）结果
 */
public class InitiateBatchTransferResponse {
}
