package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 公众号授权方数据
 */
public class WxAuthorizerData {
}
