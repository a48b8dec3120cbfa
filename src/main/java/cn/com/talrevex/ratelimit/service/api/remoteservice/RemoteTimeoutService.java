/*
 * Declares remote calls for timeout settings: full listing, insert, update, an enable toggle by
 * id, delete by id and paged search. update, updateEnable and delete return an int, while insert
 * returns nothing.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.bean.PagerResponse;
import cn.com.talrevex.ratelimit.service.api.dto.TimeoutDto;
import cn.com.talrevex.ratelimit.service.api.dto.TimeoutPageRequestDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTimeoutService {

	List<TimeoutDto> findAll();

	void insert(TimeoutDto timeoutDto);

	int update(TimeoutDto timeoutDto);

	int updateEnable(Long id,Boolean enable);

	int delete(Long id);

	PagerResponse<TimeoutDto> findByPage(TimeoutPageRequestDto timeoutPageRequestDto);


}
