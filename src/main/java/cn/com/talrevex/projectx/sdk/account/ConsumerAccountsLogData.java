package cn.com.talrevex.projectx.sdk.account;

/**
 * 用户账户流水
 */
public class ConsumerAccountsLogData {
}
