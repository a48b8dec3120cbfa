package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户数据
 */
public class ConsumerData {
}
