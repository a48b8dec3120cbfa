/*
 * Declares remote calls that fetch the valid rate-limit policies and report, for one policy id, an
 * execution count and a duration.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitPolicyDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRatelimitService {

	/**
	 * 获得所有有效的埋点策略，包括所有审核通过的和废除已发布的
	 * @return
	 */
	public List<RatelimitPolicyDto> getValidPolicies();

	/**
	 * 更新策略的执行日志
	 * @param id
	 * @param count
	 */
	public Boolean updateLimitLog(Long id, Integer count, Long duration);
}
