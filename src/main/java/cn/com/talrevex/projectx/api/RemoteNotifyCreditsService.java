package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.CreditsResponse;

/**
 * <p>
 * 积分回调通知接口
 * </p>
 *
 */
@AdvancedFeignClient(qualifier = "remoteNotifyCreditsService")
public interface RemoteNotifyCreditsService {

    /**
     * @param creditsResponse 请求
     */
    void creditsCallback(CreditsResponse creditsResponse) throws BizException;

}
