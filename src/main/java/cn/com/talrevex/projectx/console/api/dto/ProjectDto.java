package cn.com.talrevex.projectx.console.api.dto;

import java.io.Serializable;

/**
 * 项目信息
 */
public class ProjectDto implements Serializable {
}
