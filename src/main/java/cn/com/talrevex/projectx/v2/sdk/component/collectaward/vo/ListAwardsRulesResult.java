/*
 * Holds one rule id and its list of RulesOptionsResult options. OptionRulesResult.rules nests
 * these, giving the chain ListAwardsResult, then OptionRulesResult, then this class, then options.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.vo;

import java.util.List;

public class ListAwardsRulesResult {
    private String ruleId;
    private List<RulesOptionsResult> options; // 选项列表：创新品多样品+数量

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public List<RulesOptionsResult> getOptions() {
        return options;
    }

    public void setOptions(List<RulesOptionsResult> options) {
        this.options = options;
    }
}
