package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 手机号归属地数据
 */
public class PhoneAreaData {
}
