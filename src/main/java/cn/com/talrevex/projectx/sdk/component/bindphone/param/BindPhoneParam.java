package cn.com.talrevex.projectx.sdk.component.bindphone.param;

/**
 * 绑定手机号参数
 */
public class BindPhoneParam {
}
