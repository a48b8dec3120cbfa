package cn.com.talrevex.projectx.console.api.dto;

import java.io.Serializable;

/**
 * 保存项目数据
 */
public class ProjectSaveDto implements Serializable {
}
