package cn.com.talrevex.projectx.sdk.data;

/**
 * 验证码校验结果
 */
public class ValidateData {
}
