package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.data.ConsumerData;
import cn.com.talrevex.projectx.sdk.data.ConsumerExtra;

import java.util.List;

/**
 * Looks up consumer records by consumer id, or by app id plus partner user id. The batch methods
 * and the extra-info methods declare BizRuntimeException. findExtra returns null when the key has
 * no value.
 */
public interface ConsumerApi extends Api {

    /**
     * 获取用户信息
     * @param consumerId
     * @return
     */
    @Deprecated
    ConsumerData getConsumerData(Long consumerId);

    /**
     * 获取用户的额外信息
     * @param consumerIds
     * @return
     */
    List<ConsumerExtra> listConsumerExtraByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;

    /**
     * 获取用户的基础信息
     * @param consumerIds
     * @return
     */
    List<ConsumerData> listConsumerByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;
    /**
     * 判断用户是否为新用户
     */
    boolean isNewUser(Long consumerId) throws BizRuntimeException;

    /**
     * 根据应用id和伙伴应用用户id查询用户
     *
     * @param appId
     * @param partnerUserId
     * @return
     */
    ConsumerData findByAppAndPartnerUserId(Long appId, String partnerUserId);

    /**
     * 获取用户额外信息, 如果不存在就为null
     * @param consumerId
     * @param key
     * @return
     */
    String findExtra(Long consumerId, String key) throws BizRuntimeException;

}
