package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 企业微信群成员数据
 */
public class ChatGroupMemberOpenData {
}
