package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.bean.PagerResponse;
import cn.com.talrevex.ratelimit.service.api.dto.CdnDomainDto;

import java.util.List;

/**
 * Remote CDN domain lookups. The domain list is paged and needs env, page and size, while the
 * certificate lookup returns every matching domain unpaged.
 */
@AdvancedFeignClient
public interface RemoteCdnDomainService {

    /**
     * 查询cdn 域名列表
     *
     * @param env  必传
     * @param page 必传
     * @param size 必传
     * @return
     * @throws BizException
     */
    PagerResponse<CdnDomainDto> listCdnDomains(String env, Integer page, Integer size) throws BizException;

    /**
     * 查询使用指定证书的所有域名
     *
     * @param certId 证书id
     * @return
     * @throws BizException
     */
    List<CdnDomainDto> listCdnDomainBySsl(String certId) throws BizException;

}
