package cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo;

/**
 * 收益展示结果
 */
public class ShowIncomeResult {
}
