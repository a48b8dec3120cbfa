/*
 * Feign client, given the projectx-console service name by the package annotation, that reports a
 * user's credits consumption result.
 */
package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.console.api.dto.CreditsResponse;

/**
 * 用户积分消耗结果通知
 */
@AdvancedFeignClient
public interface RemoteProjectxNotifyCreditsService {


    /**
     * Sends the CreditsResponse and returns no value.
     */
    void creditsCallback(CreditsResponse creditsResponse) throws BizException;
}
