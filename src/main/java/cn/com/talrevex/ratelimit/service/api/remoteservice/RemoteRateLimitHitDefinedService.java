/*
 * Declares a remote client, marked with AdvancedFeignClient, for adding, listing, fetching by id
 * or by name, updating and deleting hit definitions carried as RatelimitHitDefinedDto.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitHitDefinedDto;

import java.util.List;

/**
 * Plain create, read, update and delete client for hit definitions.
 */
@AdvancedFeignClient
public interface RemoteRateLimitHitDefinedService {

    /**
     * Returns nothing, so a caller needing the new record must fetch it afterwards, such as
     * through getByName.
     */
    public void add(RatelimitHitDefinedDto dto);

    public List<RatelimitHitDefinedDto> getAll();

    public RatelimitHitDefinedDto getById(Long id);

    public RatelimitHitDefinedDto getByName(String hitName);

    public void update(RatelimitHitDefinedDto dto);

    public void delete(Long id);

}
