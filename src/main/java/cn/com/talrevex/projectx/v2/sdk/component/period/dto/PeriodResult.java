package cn.com.talrevex.projectx.v2.sdk.component.period.dto;

/**
 * 周期参与结果
 */
public class PeriodResult {
}
