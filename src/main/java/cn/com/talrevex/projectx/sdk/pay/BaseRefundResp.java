package cn.com.talrevex.projectx.sdk.pay;

/**
 * 退款响应的基类
 */
public class BaseRefundResp {
}
