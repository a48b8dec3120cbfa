package cn.com.talrevex.projectx.v2.sdk.component.grade.dto;

/**
 * 档位配置查询结果
 */
public class GradeQueryConfigResult {
}
