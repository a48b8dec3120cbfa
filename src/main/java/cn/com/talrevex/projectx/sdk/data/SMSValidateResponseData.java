package cn.com.talrevex.projectx.sdk.data;

/**
 * 短信验证码发送结果（旧版）
 */
public class SMSValidateResponseData {
}
