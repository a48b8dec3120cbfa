package cn.com.talrevex.projectx.sdk;

/**
 * 钉钉消息发送结果
 */
public class SendDingMsgResult {
}
