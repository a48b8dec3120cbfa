package cn.com.talrevex.projectx.sdk.component.bindphone.vo;

/**
 * 发送短信验证码结果
 */
public class SendSmsCodeResult {
}
