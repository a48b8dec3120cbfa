/*
 * Ties a ruleId string to a list of RulesOptionsDto; OptionRulesDto.rules holds these, giving an
 * option-then-rule-then-options nesting.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.dto;

import java.util.List;

public class ListAwardsRulesDto {

    private String ruleId;

    private List<RulesOptionsDto> options;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public List<RulesOptionsDto> getOptions() {
        return options;
    }

    public void setOptions(List<RulesOptionsDto> options) {
        this.options = options;
    }
}
