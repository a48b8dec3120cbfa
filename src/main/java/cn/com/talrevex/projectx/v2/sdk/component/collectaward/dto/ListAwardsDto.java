/*
 * Response data pairing an Integer collectType with a list of OptionRulesDto; the accessors store
 * and return the same list reference, and both fields start null.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.dto;

import java.util.List;

public class ListAwardsDto {

    /**
     * 集奖逻辑类型
     */
    private Integer collectType;

    /**
     * 奖品状态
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
