package cn.com.talrevex.projectx.sdk.account;

/**
 * 账户流水分页查询参数
 */
public class AccPageSearchParam {
}
