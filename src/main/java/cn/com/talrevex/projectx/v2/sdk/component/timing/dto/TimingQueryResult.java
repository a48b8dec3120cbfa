package cn.com.talrevex.projectx.v2.sdk.component.timing.dto;

/**
 * 计时查询结果
 */
public class TimingQueryResult {
}
