package cn.com.talrevex.projectx.sdk.pay;

/**
 * 微信转账响应
 */
public class WxTransResp {
}
