package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 应用路径限流策略
 */
public class RatelimitAppPathPolicyDto implements Serializable {
}
