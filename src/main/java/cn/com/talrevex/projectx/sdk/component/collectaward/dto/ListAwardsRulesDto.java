/*
 * Bean for one rule inside an option, nested under OptionRulesDto.rules and holding a rule id with
 * its options.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.dto;

import java.util.List;

public class ListAwardsRulesDto {
    /**
     * Shares its name with DoAwardParam.ruleId.
     */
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
