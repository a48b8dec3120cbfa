package cn.com.talrevex.projectx.sdk.component.grade.dto;

/**
 * 档位产出的SP
 */
public class GradeSpProduce {
}
