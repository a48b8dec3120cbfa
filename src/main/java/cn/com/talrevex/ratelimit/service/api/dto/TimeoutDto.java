package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 超时配置
 */
public class TimeoutDto implements Serializable {
}
