package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户提现记录查询条件
 */
public class RedAccCustomRecordQueryParam {
}
