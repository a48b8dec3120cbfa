package cn.com.talrevex.projectx.sdk.utils;

/**
 * 邮件内容
 */
public class MailMessage {
}
