package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 微信开放平台API
 */
public interface WechatApi {
}
