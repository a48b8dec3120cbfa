package cn.com.talrevex.projectx.sdk.pay.citic;

/**
 * 中信订单通知的查询结果
 */
public class CiticPayCenterChargeNotifyResponse {
}
