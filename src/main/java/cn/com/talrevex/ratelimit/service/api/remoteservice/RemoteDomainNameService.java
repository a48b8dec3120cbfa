package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.DomainNameDto;

import java.util.List;

/**
 * 域名接口
 *
 */
@AdvancedFeignClient
public interface RemoteDomainNameService {

    /**
     * 通过域名名称获取信息
     */
    List<DomainNameDto> getByNames(List<String> domainNameList);

}
