package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 用户红包提现记录
 */
public class ConsumerCashDrawsRecordData {
}
