package cn.com.talrevex.projectx.sdk.data;

/**
 * 手机号运营商及归属地数据
 */
public class PhoneIspAreaData {
}
