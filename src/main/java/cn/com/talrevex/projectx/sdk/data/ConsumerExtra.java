package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户扩展数据
 */
public class ConsumerExtra {
}
