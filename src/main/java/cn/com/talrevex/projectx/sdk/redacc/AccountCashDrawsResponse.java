package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户提现结果
 */
public class AccountCashDrawsResponse {
}
