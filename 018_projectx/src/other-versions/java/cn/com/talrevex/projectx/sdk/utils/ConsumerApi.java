package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.data.NewConsumerDto;

import java.util.List;

/**
 * User queries for one app's user system. Only listConsumerByConsumerIds and isNewUser declare
 * BizRuntimeException; the partnerUserId and extra lookups declare none. Lookups return
 * NewConsumerDto, singly or as a list for batch queries.
 */
public interface ConsumerApi extends Api {

    /**
     * 根据consumerIds批量查询其用户信息
     * @param consumerIds
     * @return
     */
    List<NewConsumerDto> listConsumerByConsumerIds(List<Long> consumerIds)
        throws BizRuntimeException;

    /**
     * 查询是否是新用户
     *
     * @param consumerId
     *            用户id
     * @return true:表示是新用户；false:表示老用户
     */
    boolean isNewUser(Long consumerId) throws BizRuntimeException;

    /**
     * 根据开发者用户appId和集团的partnerUserId查询用户信息
     *
     * @param appId
     * @param partnerUserId
     * @return
     */
    NewConsumerDto findByAppAndPartnerUserId(Long appId, String partnerUserId);

    /**
     * 根据开发者用户appId和集团的partnerUserId查询用户信息
     *
     * @param appId
     * @param partnerUserIds
     * @return
     */
    List<NewConsumerDto> findByAppAndPartnerUserIds(Long appId, List<String> partnerUserIds);

    /**
     *
     * 获取用户信息扩展值
     *
     * @param consumerId
     *            用户id
     * @param extraKey
     *            扩展字段
     * @return 扩展字段对应的值
     */
    String findConsumerExtra(Long consumerId, String extraKey);
}
