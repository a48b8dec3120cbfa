package cn.com.talrevex.projectx.api.dto;

import java.io.Serializable;

/**
 * 复制项目参数对象
 */
public class ProjectCopyDTO implements Serializable {
}
