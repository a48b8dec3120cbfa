package cn.com.talrevex.projectx.sdk.data;

/**
 * 短信验证码发送请求（新版）
 */
public class SMSValidateRequestDataNew {
}
