/*
 * Pairs an Integer hasNext value with a nested AnswerResult on top of BaseResult; both are null
 * until set.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;

/**
 * 答题提交结果VO
 */
public class AnswerSubmitResult extends BaseResult {
	
	/**
	 * This is an Integer, not a boolean, so null is possible.
	 */
	private Integer hasNext;
	
	private AnswerResult answer;

	public Integer getHasNext() {
		return hasNext;
	}

	public void setHasNext(Integer hasNext) {
		this.hasNext = hasNext;
	}

	public AnswerResult getAnswer() {
		return answer;
	}

	public void setAnswer(AnswerResult answer) {
		this.answer = answer;
	}
}
