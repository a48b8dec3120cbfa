package cn.com.talrevex.projectx.v2.sdk.data;

/**
 * 行政区划数据
 */
public class AdministrativeDivisionData {
}
