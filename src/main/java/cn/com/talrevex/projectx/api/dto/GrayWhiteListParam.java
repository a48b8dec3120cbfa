package cn.com.talrevex.projectx.api.dto;

import java.io.Serializable;

/**
 * 灰名单审核参数
 */
public class GrayWhiteListParam implements Serializable {
}
