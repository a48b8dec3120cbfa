/*
 * Extends OptionResult with the id of the grade that an option belongs to.
 */
package cn.com.talrevex.projectx.sdk.component.grade.dto;

import cn.com.talrevex.projectx.sdk.component.base.OptionResult;

public class GradeOptions extends OptionResult {

    private Integer gradeId;

    /**
     * The rule id goes through the inherited setRuleId, so it is kept in OptionResult's state, not
     * in this class.
     */
    public GradeOptions(Integer gradeId, String ruleId) {
        this.gradeId = gradeId;
        setRuleId(ruleId);
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }
}
