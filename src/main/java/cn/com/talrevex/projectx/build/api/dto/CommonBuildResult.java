package cn.com.talrevex.projectx.build.api.dto;

import java.io.Serializable;

/**
 * 通用构建结果
 */
public class CommonBuildResult implements Serializable {
}
