/*
 * Declares consumer lookups keyed either by user id string or by numeric consumer id, and every
 * method taking a Long consumerId is marked deprecated. Results cover consumer data, new-user
 * status, remaining credits and extra data. Extra data comes raw or as a fastjson JSONObject, in
 * single, map and list forms. Further methods find consumers by app id plus partner user ids, list
 * identity relations by related contents, and update extras for an identity.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.data.ConsumerData;
import cn.com.talrevex.projectx.sdk.data.ConsumerExtra;
import cn.com.talrevex.projectx.sdk.data.IdentityCustomerRelationData;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public interface ConsumerApi extends Api{
    ConsumerData getConsumerData(String userId) throws BizRuntimeException;

    Map<String, ConsumerData> getConsumerDataMap(List<String> userIds) throws BizRuntimeException;

    boolean isNewUser(String userId) throws BizRuntimeException;

    long getUserLeftCredits(String userId) throws BizRuntimeException;

    ConsumerExtra getConsumerExtra(String userId) throws BizRuntimeException;

    Map<String, ConsumerExtra> getConsumerExtraMap(List<String> userIds) throws BizRuntimeException;

    JSONObject getConsumerExtraJson(String userId) throws BizRuntimeException;

    /**
     * Takes a ConsumerExtra the caller already holds, such as a value from getConsumerExtraMap,
     * instead of a user id as getConsumerExtraJson does.
     */
    JSONObject parseConsumerExtraJson(ConsumerExtra consumerExtra) throws BizRuntimeException;

    String getConsumerExtraJsonValue(String userId, String key) throws BizRuntimeException;


    @Deprecated
    ConsumerData getConsumerData(Long consumerId);

    @Deprecated
    List<ConsumerExtra> listConsumerExtraByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;
    @Deprecated
    List<ConsumerData> listConsumerByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;
    @Deprecated
    boolean isNewUser(Long consumerId) throws BizRuntimeException;
    ConsumerData findByAppAndPartnerUserId(Long appId, String partnerUserId);
    List<ConsumerData> findByAppAndPartnerUserIds(Long appId,List<String> partnerUserIds);
    @Deprecated
    String findExtra(Long consumerId, String key)throws BizRuntimeException;
    @Deprecated
    String findConsumerExtra(Long consumerId, String key);

    /** projectx-sdk 的关联关系 **/
    List<IdentityCustomerRelationData> listByRelContents(List<String> identities, Long appId, String pid);
    int updateExtras(Long identity,Map<String,String> map);
}
