package cn.com.talrevex.projectx.sdk.component.answer.dto;

/**
 * 答题问题结果
 */
public class AnswerQuestionResult {
}
