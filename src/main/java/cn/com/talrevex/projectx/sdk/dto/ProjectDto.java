package cn.com.talrevex.projectx.sdk.dto;

/**
 * 项目信息
 */
public class ProjectDto {
}
