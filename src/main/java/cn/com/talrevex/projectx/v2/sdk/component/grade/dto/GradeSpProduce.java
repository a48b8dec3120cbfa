package cn.com.talrevex.projectx.v2.sdk.component.grade.dto;

/**
 * 档位产出的SP
 */
public class GradeSpProduce {
}
