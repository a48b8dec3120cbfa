package cn.com.talrevex.projectx.sdk.component.bindphone.dto;

/**
 * 发送短信验证码结果
 */
public class SendSmsCodeResponseDto {
}
