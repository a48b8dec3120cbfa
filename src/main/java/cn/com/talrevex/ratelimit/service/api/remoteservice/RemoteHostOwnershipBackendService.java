/*
 * Declares remote back-office operations on host ownership configuration: paged listing, saving a
 * configuration, invalidating one by id, and a lookup by a list of hosts within an environment.
 * Save and invalidate report their outcome as a boxed Boolean.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.bean.PagerResponse;
import cn.com.talrevex.ratelimit.service.api.dto.HostOwnershipDto;
import cn.com.talrevex.ratelimit.service.api.dto.HostOwnershipPageRequestDto;
import cn.com.talrevex.ratelimit.service.api.dto.HostOwnershipPageResponseDto;
import cn.com.talrevex.ratelimit.service.api.dto.HostOwnershipSaveDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHostOwnershipBackendService {

	/**
	 * 页面翻页查询
	 * @param requestDto
	 * @return
	 */
	public PagerResponse<HostOwnershipPageResponseDto> page(HostOwnershipPageRequestDto requestDto);

	/**
	 * 保存host配置
	 * @param hostOwnershipSaveDto
	 * @return
	 */
	public Boolean save(HostOwnershipSaveDto hostOwnershipSaveDto);

	/**
	 * 失效host配置
	 * @param id
	 * @return
	 */
	public Boolean invalidate(Long id);

	/**
	 * Takes a list of host strings together with an environment name and returns full
	 * HostOwnershipDto records, unlike page, which returns page-response DTOs.
	 */
	public List<HostOwnershipDto> getExistFiles(List<String> hostErrors,String envName);
}
