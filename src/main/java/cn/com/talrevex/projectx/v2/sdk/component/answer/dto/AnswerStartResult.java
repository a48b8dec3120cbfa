/*
 * Extends AnswerQueryResult with a start ID and an answer-start timestamp, both plain nullable
 * Long fields with no defaults or checks.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

/**
 * 答题开始结果VO
 */
public class AnswerStartResult extends AnswerQueryResult {
	
	private Long startId;

	private Long answerStartTimestamp;

	public Long getStartId() {
		return startId;
	}

	public void setStartId(Long startId) {
		this.startId = startId;
	}

	public Long getAnswerStartTimestamp() {
		return answerStartTimestamp;
	}

	public void setAnswerStartTimestamp(Long answerStartTimestamp) {
		this.answerStartTimestamp = answerStartTimestamp;
	}
}
