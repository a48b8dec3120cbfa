package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户提现请求
 */
public class AccountCashDrawsOuterRequest {
}
