package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * IP所属地区数据
 */
public class IpAreaData {
}
