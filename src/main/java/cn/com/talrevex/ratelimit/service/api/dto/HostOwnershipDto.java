package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 域名归属
 */
public class HostOwnershipDto implements Serializable {
}
