/*
 * Pairs an option's rule id with the id of the grade whose prize pool the option belongs to.
 */
package cn.com.talrevex.projectx.v2.sdk.component.grade.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;

/**
 * 未中奖奖项信息
 */
public class GradeOptions extends OptionResult {

    /**
     * 属于哪档奖池
     */
    private Integer gradeId;

    /**
     * The rule id is held by OptionResult and is written through its inherited setter.
     */
    public GradeOptions(Integer gradeId, String ruleId) {
        this.gradeId = gradeId;
        this.setRuleId(ruleId);
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }
}
