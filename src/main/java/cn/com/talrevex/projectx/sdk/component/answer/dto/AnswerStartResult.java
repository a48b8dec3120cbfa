/*
 * Extends the query result with the session ID and start time of a new quiz. That startId is what
 * getQuestion, submit and completed take to stay in the same session.
 */
package cn.com.talrevex.projectx.sdk.component.answer.dto;

public class AnswerStartResult extends AnswerQueryResult {

    /**
     * 题目场次ID
     */
    private Long startId;

    /**
     * 问答开始时间戳：毫秒
     */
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
