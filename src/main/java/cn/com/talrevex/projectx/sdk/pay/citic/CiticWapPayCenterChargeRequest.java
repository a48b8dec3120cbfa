package cn.com.talrevex.projectx.sdk.pay.citic;

/**
 * 创建中信微信公众号支付链接的请求
 */
public class CiticWapPayCenterChargeRequest {
}
