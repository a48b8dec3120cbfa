/*
 * Result of submitting one answer: the outcome for that question, plus the hasNext flag a caller
 * checks before asking for another question.
 */
package cn.com.talrevex.projectx.sdk.component.answer.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

public class AnswerSubmitResult extends BaseResult {

    /**
     * 是否有下一题
     */
    private Integer hasNext;

    /**
     * 当前题目提交结果
     */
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
