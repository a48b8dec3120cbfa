package cn.com.talrevex.projectx.v2.sdk.component.countdown.dto;

/**
 * 倒计时收益领取数据
 */
public class IncomeReceiveDto {
}
