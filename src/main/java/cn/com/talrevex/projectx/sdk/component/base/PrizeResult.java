package cn.com.talrevex.projectx.sdk.component.base;

/**
 * 发奖结果
 */
public class PrizeResult {
}
