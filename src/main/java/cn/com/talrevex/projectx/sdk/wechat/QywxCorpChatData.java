package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 企业微信群详情
 */
public class QywxCorpChatData {
}
