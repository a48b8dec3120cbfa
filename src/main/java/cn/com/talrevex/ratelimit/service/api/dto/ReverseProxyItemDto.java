package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 反向代理项
 */
public class ReverseProxyItemDto implements Serializable {
}
