package cn.com.talrevex.projectx.sdk.pay;

/**
 * 异步发放微信红包的请求
 */
public class WxPayRedPacketSendReq {
}
