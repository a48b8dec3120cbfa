package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 网关域名
 */
public class GatewayDomainDto implements Serializable {
}
