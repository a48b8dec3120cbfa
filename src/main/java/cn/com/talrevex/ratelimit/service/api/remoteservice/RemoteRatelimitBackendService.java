package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.bean.PagerResponse;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitPolicyDto;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitPolicyPageRequestDto;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitPolicyPageResponseDto;

/**
 * Admin-side policy client; savePolicy both creates and updates, per its doc.
 */
@AdvancedFeignClient
public interface RemoteRatelimitBackendService {

	/**
	 * 页面翻页查询
	 * @param requestDto
	 * @return
	 */
	public PagerResponse<RatelimitPolicyPageResponseDto> pagePolicy(RatelimitPolicyPageRequestDto requestDto);

	/**
	 * 失效策略
	 * @param id
	 * @return
	 */
	public Boolean invalidate(Long id);
	/**
	 * 发布策略
	 * @param id
	 * @return
	 */
	public Boolean validate(Long id);

	/**
	 * 获得一个策略详情
	 * @param id
	 * @return
	 */
	public RatelimitPolicyDto getPolicy(Long id);

	/**
	 * 保存或者更新一个策略
	 * @param policyDto
	 * @return
	 */
	public Boolean savePolicy(RatelimitPolicyDto policyDto);


	/**
	 * Unlike invalidate, which returns a Boolean, this returns nothing, so failure shows only as
	 * an exception.
	 */
	void delete(Long id);
}
