/*
 * Result-side twin of ListAwardsRulesDto, with a rule id and its options, nested under
 * OptionRulesResult.rules.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.vo;

import java.util.List;

public class ListAwardsRulesResult {

    private String ruleId;
    /**
     * Null until set, so a caller should check before iterating.
     */
    private List<RulesOptionsResult> options;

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
