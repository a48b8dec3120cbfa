package cn.com.talrevex.projectx.sdk.component.answer.dto;

/**
 * 答案信息
 */
public class AnswerResult {
}
