package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

/**
 * 答题完成结果
 */
public class AnswerCompletedResult {
}
