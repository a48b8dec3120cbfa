/*
 * Declares remote domain operations: a batch status lookup by domain names, a batch add, and a
 * delete of one domain by name; add and delete return void, so callers get no result value to
 * check.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.DomainInfoAddDto;
import cn.com.talrevex.ratelimit.service.api.dto.DomainStatusDTO;

import java.util.List;

/**
 * Only queryDomainStatus declares the checked BizException; addDomains and deleteDomain declare no
 * checked exceptions.
 */
@AdvancedFeignClient
public interface RemoteDomainService {

    /**
     * 查询阿里云域名状态
     *
     * @param domainNames
     * @return
     * @throws BizException
     */
    List<DomainStatusDTO> queryDomainStatus(List<String> domainNames) throws BizException;

    /**
     * 添加域名
     *
     * @param dto
     */
    void addDomains(List<DomainInfoAddDto> dto);


    /**
     * 删除域名
     *
     * @param domainName
     */
    void deleteDomain(String domainName);

}
