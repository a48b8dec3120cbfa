package cn.com.talrevex.projectx.sdk.component.answer.dto;

/**
 * 题库信息
 */
public class QuestionLibraryResult {
}
