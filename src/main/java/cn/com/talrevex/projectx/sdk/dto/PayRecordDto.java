package cn.com.talrevex.projectx.sdk.dto;

/**
 * 支付记录
 */
public class PayRecordDto {
}
