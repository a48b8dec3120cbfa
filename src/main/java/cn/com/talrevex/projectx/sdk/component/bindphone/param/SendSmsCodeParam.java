package cn.com.talrevex.projectx.sdk.component.bindphone.param;

/**
 * 发送短信验证码参数
 */
public class SendSmsCodeParam {
}
