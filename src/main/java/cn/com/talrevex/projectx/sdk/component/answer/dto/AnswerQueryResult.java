/*
 * Result of an answer query: the question count and timer settings, on top of BaseResult's common
 * fields. AnswerStartResult extends it.
 */
package cn.com.talrevex.projectx.sdk.component.answer.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

public class AnswerQueryResult extends BaseResult {

    /**
     * Number of questions. It is a boxed Integer, so it stays null until set.
     */
    private Integer questionSize;

    /**
     * 计时模式，0：不计时，1：总计时模式，2：单题目计时模式
     */
    private Integer answerTimerMode;

    /**
     * 问答时长，单位为秒
     */
    private Integer answerTimerDuration;

    public Integer getQuestionSize() {
        return questionSize;
    }

    public void setQuestionSize(Integer questionSize) {
        this.questionSize = questionSize;
    }

    public Integer getAnswerTimerMode() {
        return answerTimerMode;
    }

    public void setAnswerTimerMode(Integer answerTimerMode) {
        this.answerTimerMode = answerTimerMode;
    }

    public Integer getAnswerTimerDuration() {
        return answerTimerDuration;
    }

    public void setAnswerTimerDuration(Integer answerTimerDuration) {
        this.answerTimerDuration = answerTimerDuration;
    }
}
