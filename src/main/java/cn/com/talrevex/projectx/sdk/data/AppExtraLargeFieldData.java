package cn.com.talrevex.projectx.sdk.data;

/**
 * 应用大字段扩展数据（分享配置等）
 */
public class AppExtraLargeFieldData {
}
