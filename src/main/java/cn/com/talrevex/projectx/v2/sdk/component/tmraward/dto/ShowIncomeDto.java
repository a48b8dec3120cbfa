package cn.com.talrevex.projectx.v2.sdk.component.tmraward.dto;

/**
 * 收益展示数据
 */
public class ShowIncomeDto {
}
