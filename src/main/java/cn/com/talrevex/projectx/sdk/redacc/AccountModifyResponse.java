package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户变更结果
 */
public class AccountModifyResponse {
}
