package cn.com.talrevex.projectx.sdk.component.grade.dto;

/**
 * 档位配置
 */
public class GradeConfigResult {
}
