package cn.com.talrevex.projectx.sdk.component.collectsp.dto;

/**
 * 集SP收取结果
 */
public class CollectSpIncomeResult {
}
