package cn.com.talrevex.projectx.v2.sdk.component.countdown.vo;

/**
 * 倒计时收益发放结果
 */
public class IncomeGiveResult {
}
