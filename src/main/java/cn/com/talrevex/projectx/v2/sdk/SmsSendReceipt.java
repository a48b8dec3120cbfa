package cn.com.talrevex.projectx.v2.sdk;

/**
 * 短信发送回执
 */
public class SmsSendReceipt {
}
