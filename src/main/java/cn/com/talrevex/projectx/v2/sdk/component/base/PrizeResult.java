package cn.com.talrevex.projectx.v2.sdk.component.base;

/**
 * 发奖结果
 */
public class PrizeResult {
}
