package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户活动奖金充值请求
 */
public class AccRechargeRequest {
}
