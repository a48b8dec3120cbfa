/*
 * Top-level listing result that pairs a collect-type flag with a list of OptionRulesResult
 * entries, and through them the gear and rule data beneath.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.vo;

import java.util.List;

public class ListAwardsResult {
    /**
     * Only the values 0 and 1 are described here; the field is a boxed Integer, so it can also be
     * null.
     */
    private Integer collectType; // 应用类型：0用卡换，1用卡兑奖
    private List<OptionRulesResult> optionRules; // 选项+规则列表：单档/多档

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
