package cn.com.talrevex.projectx.sdk.component.bindphone.dto;

/**
 * 绑定手机号结果
 */
public class BindPhoneDto {
}
