package cn.com.talrevex.projectx.api.dto;

import java.io.Serializable;

/**
 * 项目投放配置项
 */
public class ProjectOperateConfigDto implements Serializable {
}
