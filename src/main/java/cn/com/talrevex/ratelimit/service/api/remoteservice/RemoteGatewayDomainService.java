/*
 * Declares remote calls to add a gateway domain and to delete one by name and business type, each
 * answering with a boxed Boolean.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.GatewayDomainDto;

/**
 * Both results are boxed Booleans, so unboxing a null reply throws NullPointerException.
 */
@AdvancedFeignClient
public interface RemoteGatewayDomainService {

    /**
     * 添加域名域指定类型
     *
     * @param gatewayDomainDto
     * @throws BizException
     */
    Boolean addDomain(GatewayDomainDto gatewayDomainDto) throws BizException;

    /**
     * 删除域名
     *
     * @param domainName
     * @throws BizException
     */
    Boolean delDomain(String domainName,String bizType) throws BizException;


}
