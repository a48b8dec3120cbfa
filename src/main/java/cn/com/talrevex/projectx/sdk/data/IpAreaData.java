package cn.com.talrevex.projectx.sdk.data;

/**
 * IP所属地区数据
 */
public class IpAreaData {
}
