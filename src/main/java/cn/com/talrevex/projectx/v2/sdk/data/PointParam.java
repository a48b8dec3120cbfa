package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 经纬度坐标点
 */
public class PointParam {
}
