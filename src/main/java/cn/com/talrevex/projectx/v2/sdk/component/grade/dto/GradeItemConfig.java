package cn.com.talrevex.projectx.v2.sdk.component.grade.dto;

/**
 * 单个档位配置
 */
public class GradeItemConfig {
}
