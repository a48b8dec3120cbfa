package cn.com.talrevex.projectx.v2.sdk.pay;

/**
 * 退款响应的基类
 */
public class BaseRefundResp {
}
