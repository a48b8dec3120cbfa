package cn.com.talrevex.projectx.sdk.pay;

/**
 * 微信转账请求
 */
public class WxTransReq {
}
