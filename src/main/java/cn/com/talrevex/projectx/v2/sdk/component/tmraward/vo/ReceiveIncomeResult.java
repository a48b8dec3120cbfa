package cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo;

/**
 * 收益领取结果
 */
public class ReceiveIncomeResult {
}
