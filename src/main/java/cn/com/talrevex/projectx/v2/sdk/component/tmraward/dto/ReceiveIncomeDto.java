package cn.com.talrevex.projectx.v2.sdk.component.tmraward.dto;

/**
 * 收益领取数据
 */
public class ReceiveIncomeDto {
}
