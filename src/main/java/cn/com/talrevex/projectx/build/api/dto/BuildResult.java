package cn.com.talrevex.projectx.build.api.dto;

import java.io.Serializable;

/**
 * 构建任务结果
 */
public class BuildResult implements Serializable {
}
