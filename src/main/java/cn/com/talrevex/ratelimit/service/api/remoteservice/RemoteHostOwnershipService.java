/*
 * Declares remote calls that read the valid host configurations and record a visit count against
 * one configuration id, the latter answering with a boxed Boolean.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.HostOwnershipDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHostOwnershipService {

	/**
	 * 获得所有有效的host配置，包括所有审核通过的和废除已发布的
	 * @return
	 */
	public List<HostOwnershipDto> getValidHostOwnerships();

	/**
	 * 更新访问次数
	 * @param id
	 * @param count
	 */
	public Boolean updateVisitedTimes(Long id, Integer count);
}
