/*
 * Declares consumer lookups: one at a time, in batches by id list, a new-user check, and a lookup
 * by app and partner user id.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.data.ConsumerData;
import cn.com.talrevex.projectx.sdk.data.ConsumerExtra;

import java.util.List;

public interface ConsumerApi extends Api {

    /**
     * Deprecated; the batch method below also returns ConsumerData records.
     */
    @Deprecated
    ConsumerData getConsumerData(Long consumerId);

    /**
     * 注意此接口有过滤，入参超过300个无法保证，返回也可能异常为null
     */
    List<ConsumerExtra> listConsumerExtraByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;
    /**
     * 注意此接口有过滤，入参超过300个无法保证，返回也可能异常为null
     */
    List<ConsumerData> listConsumerByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;
    
    /**
     * 返回 true 表示是新用户。返回 false 表示不是新用户。 
     * 
     * @return
     */
    boolean isNewUser(Long consumerId) throws BizRuntimeException;

    /**
     * Keys by app id plus the partner's own user id string, and declares no BizRuntimeException,
     * unlike the batch methods.
     */
    ConsumerData findByAppAndPartnerUserId(Long appId, String partnerUserId);
}
