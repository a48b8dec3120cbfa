package cn.com.talrevex.projectx.sdk;

/**
 * 奖品策略结果，如果对象为空，表示选取失败
 */
public interface StrategyResult {
}
