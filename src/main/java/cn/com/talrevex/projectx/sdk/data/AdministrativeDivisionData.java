package cn.com.talrevex.projectx.sdk.data;

/**
 * 行政区划数据
 */
public class AdministrativeDivisionData {
}
