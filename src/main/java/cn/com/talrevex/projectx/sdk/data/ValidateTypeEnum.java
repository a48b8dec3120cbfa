package cn.com.talrevex.projectx.sdk.data;

/**
 * 验证码类型
 */
public enum ValidateTypeEnum {
}
