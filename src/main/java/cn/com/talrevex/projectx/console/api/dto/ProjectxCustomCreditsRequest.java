package cn.com.talrevex.projectx.console.api.dto;

import java.io.Serializable;

/**
 * 自定义积分请求
 */
public class ProjectxCustomCreditsRequest implements Serializable {
}
