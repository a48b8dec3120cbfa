package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

/**
 * 问题信息
 */
public class QuestionResult {
}
