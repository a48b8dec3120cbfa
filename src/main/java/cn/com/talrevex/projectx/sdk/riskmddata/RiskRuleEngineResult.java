package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * 风控规则引擎执行结果
 */
public class RiskRuleEngineResult {
}
