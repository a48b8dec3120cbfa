/*
 * Same shape as ListAwardsDto, with a collect type and option rules, but built from the vo result
 * types.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.vo;

import java.util.List;

public class ListAwardsResult {

    private Integer collectType;
    /**
     * Holds OptionRulesResult entries; the setter stores the list reference it is given.
     */
    private List<OptionRulesResult> optionRules;

    public Integer getCollectType() {
        return collectType;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    public List<OptionRulesResult> getOptionRules() {
        return optionRules;
    }

    public void setOptionRules(List<OptionRulesResult> optionRules) {
        this.optionRules = optionRules;
    }
}
