package cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto;

/**
 * 集SP收取结果
 */
public class CollectSpIncomeResult {
}
