/*
 * Carries three nullable Integer values on top of what BaseResult holds, through plain getters and
 * setters with no checks, so whatever is set, null included, is returned unchanged.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;

/**
 * 答题查询结果VO
 */
public class AnswerQueryResult extends BaseResult {
	
	/**
	 * There is no default, so this stays null until setQuestionSize is called.
	 */
	private Integer questionSize;
	
	private Integer answerTimerMode;
	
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
