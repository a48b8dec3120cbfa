package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 企业微信群数据
 */
public class ChatGroupOpenData {
}
