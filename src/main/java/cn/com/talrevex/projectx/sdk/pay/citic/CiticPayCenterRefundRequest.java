package cn.com.talrevex.projectx.sdk.pay.citic;

/**
 * 中信退款请求
 */
public class CiticPayCenterRefundRequest {
}
