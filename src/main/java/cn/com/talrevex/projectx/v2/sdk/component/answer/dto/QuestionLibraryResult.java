package cn.com.talrevex.projectx.v2.sdk.component.answer.dto;

/**
 * 题库信息
 */
public class QuestionLibraryResult {
}
