package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户定制数据
 */
public class RedAccCustomData {
}
