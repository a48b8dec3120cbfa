package cn.com.talrevex.projectx.sdk;

/**
 * 短信发送回执
 */
public class SmsSendReceipt {
}
