package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 域名归属分页结果项
 */
public class HostOwnershipPageResponseDto implements Serializable {
}
