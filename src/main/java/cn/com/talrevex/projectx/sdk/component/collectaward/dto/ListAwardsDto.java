/*
 * Root bean of the listAwards answer, holding a collect type and the list of option rules below
 * it.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.dto;

import java.util.List;

public class ListAwardsDto {
    private Integer collectType;
    /**
     * Each entry is one option with its own gear, limits, sp checks and nested rules; the list is
     * null until set.
     */
    private List<OptionRulesDto> optionRules;

    public Integer getCollectType() {
        return collectType;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    public List<OptionRulesDto> getOptionRules() {
        return optionRules;
    }

    public void setOptionRules(List<OptionRulesDto> optionRules) {
        this.optionRules = optionRules;
    }
}
