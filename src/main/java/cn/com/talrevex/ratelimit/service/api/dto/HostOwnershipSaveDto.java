package cn.com.talrevex.ratelimit.service.api.dto;

import java.io.Serializable;

/**
 * 保存域名归属参数
 */
public class HostOwnershipSaveDto implements Serializable {
}
