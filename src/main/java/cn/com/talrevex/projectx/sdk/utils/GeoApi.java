package cn.com.talrevex.projectx.sdk.utils;

/**
 * 地理信息接口
 */
public interface GeoApi {
}
