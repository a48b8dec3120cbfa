package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 用户红包账户数据
 */
public class ConsumerAccountsData {
}
