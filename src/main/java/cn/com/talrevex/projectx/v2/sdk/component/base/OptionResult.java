/*
 * Carries a rule id, filled in through its one setter.
 */
package cn.com.talrevex.projectx.v2.sdk.component.base;

/**
 * 组件选项(奖项)信息
 */
public class OptionResult {

    /**
     * 规则ID
     */
    private String ruleId;

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
