/*
 * Consumer lookup contract on top of Api: NewConsumerDto records fetched by consumer ids or by app
 * plus partner user ids, a new-user check, and one extra String value read by consumer and key.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;
import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.data.NewConsumerDto;

import java.util.List;

/**
 * 消费者API
 */
public interface ConsumerApi extends Api {

    /**
     * 根据consumerIds 获取消费者信息
     * @param consumerIds 消费者id集合
     * @return 消费者信息
     * @throws BizRuntimeException
     */
    List<NewConsumerDto> listConsumerByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;

    /**
     * 判断该消费者是否为新客
     * @param consumerId
     * @return
     * @throws BizRuntimeException
     */
    boolean isNewUser(Long consumerId) throws BizRuntimeException;


    /**
     * Single-item counterpart of findByAppAndPartnerUserIds; both scope the partner user id by
     * appId.
     */
    NewConsumerDto findByAppAndPartnerUserId(Long appId,String partnerUserId);

    List<NewConsumerDto> findByAppAndPartnerUserIds(Long appId,List<String> partnerUserIds);


    String findConsumerExtra(Long consumerId,String key);
}
