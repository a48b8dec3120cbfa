package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 邮件消息
 */
public class MailMessage {
}
