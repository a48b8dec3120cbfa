/*
 * Holds per-question answer data on top of QuestionResult: three timestamps, a free-form extra
 * string, the timer settings, the answer-start time and the current index. Only timestamp gets a
 * value at construction; every other field stays null until its setter runs.
 */
package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

/**
 * 答题问题结果VO
 */
public class AnswerQuestionResult extends QuestionResult {
	
	private Long timestamp;
	
	/**
	 * startTimestamp and endTimestamp have no ordering check between them, and either may be null.
	 */
	private Long startTimestamp;
	
	private Long endTimestamp;
	
	private String extra;
	
	private Integer answerTimerMode;
	
	private Integer answerTimerDuration;

	//开始答题的时间戳
	private Long answerStartTimestamp;

	//当前题目的下标
	private Integer currentIndex;
	
	/**
	 * Stamps timestamp with the current epoch milliseconds, so an object that is built and left
	 * alone reports when it was created; setTimestamp replaces that value.
	 */
	public AnswerQuestionResult() {
		this.timestamp = System.currentTimeMillis();
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(Long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public Long getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(Long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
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

	public Long getAnswerStartTimestamp() {
		return answerStartTimestamp;
	}

	public void setAnswerStartTimestamp(Long answerStartTimestamp) {
		this.answerStartTimestamp = answerStartTimestamp;
	}

	public Integer getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(Integer currentIndex) {
		this.currentIndex = currentIndex;
	}
}
