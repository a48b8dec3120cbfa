package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.RatelimitAppPathPolicyDto;

/**
 *  限速策略接口
 */
@AdvancedFeignClient
public interface RemoteRatelimitCustomizedService {

    /**
     * 创建一条限速策略
     *
     * @param dto 限速策略
     * @return 新增的限速策略的id
     * @throws BizException
     */
    public Long createPolicy(RatelimitAppPathPolicyDto dto) throws BizException;

    /**
     * 更新限速策略
     *
     * @param dto
     */
    void updatePolicy(RatelimitAppPathPolicyDto dto) throws BizException;

    /**
     * 使限速策略变为有效限速策略
     *
     * @param id
     */
    void makeValid(Long id);

    /**
     * 使限速策略变为无效限速策略
     *
     * @param id
     */
    void makeInvalid(Long id);



}
