package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

/**
 * 答案信息
 */
public class AnswerResult {
}
