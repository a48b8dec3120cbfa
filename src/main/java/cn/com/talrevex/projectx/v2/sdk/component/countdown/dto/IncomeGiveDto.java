package cn.com.talrevex.projectx.v2.sdk.component.countdown.dto;

/**
 * 倒计时收益发放数据
 */
public class IncomeGiveDto {
}
