/*
 * Declares remote calls for rate-limit templates: add, update, fetch by id, two full listings
 * split by whether a code is present, and a title existence check.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitTpleDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRateLimitTpleService {

    public void add(RatelimitTpleDto dto);

    boolean isExistTitle(String title);

    public List<RatelimitTpleDto> getAllTpleNoCode();

    public List<RatelimitTpleDto> getAllTpleCode();

    public RatelimitTpleDto getById(Long id);

    public void update(RatelimitTpleDto dto);

}
