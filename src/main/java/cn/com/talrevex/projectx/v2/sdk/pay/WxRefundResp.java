package cn.com.talrevex.projectx.v2.sdk.pay;

/**
 * 微信退款响应
 */
public class WxRefundResp extends BaseRefundResp {

}
