package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.data.ConsumerData;
import cn.com.talrevex.projectx.sdk.data.ConsumerExtra;
import cn.com.talrevex.projectx.sdk.data.IdentityCustomerRelationData;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * User lookups. The String userId methods are current, and the Long consumerId overloads are
 * deprecated. getConsumerData and isNewUser are overloaded on String versus Long, so passing a
 * long or Long argument silently selects the deprecated variant. getUserLeftCredits returns a
 * primitive long, while the map methods return results keyed by the requested id.
 * listByRelContents returns the same IdentityCustomerRelationData type that
 * IdentifyRelationApi.save takes.
 */
public interface ConsumerApi extends Api {

    /**
     * 根据用户id获取用户信息
     *
     * @param userId
     * @return
     */
    ConsumerData getConsumerData(String userId) throws BizRuntimeException;

    /**
     * 获取用户数据列表
     * @param userIds
     * @return
     */
    Map<String, ConsumerData> getConsumerDataMap(List<String> userIds) throws BizRuntimeException;

    /**
     * 判断该用户是否是新用户（第一次来参与该项目）
     *
     * @param userId
     * @return
     */
    boolean isNewUser(String userId) throws BizRuntimeException;

    /**
     * 获取用户盟主
     *
     * @param userId
     * @return
     * @throws BizRuntimeException
     */
    long getUserLeftCredits(String userId) throws BizRuntimeException;

    /**
     * 获取用户额外信息(包含用户手机号\收货地址)
     * @param userId
     * @return
     */
    ConsumerExtra getConsumerExtra(String userId) throws BizRuntimeException;

    /**
     * 获取用户额外信息
     * @param userIds
     * @return
     */
    Map<String,ConsumerExtra> getConsumerExtraMap(List<String> userIds) throws BizRuntimeException;

    /**
     * 获取用户额外信息，返回JSON对象
     * @param userId
     * @return
     */
    JSONObject getConsumerExtraJson(String userId) throws BizRuntimeException;

    /**
     * 获取用户额外信息中的某一个值
     * @param userId
     * @param key
     * @return
     */
    String getConsumerExtraJsonValue(String userId, String key) throws BizRuntimeException;

    /**
     * 根据用户id获取用户信息
     *
     * @param consumerId
     * @return
     */
    @Deprecated
    ConsumerData getConsumerData(Long consumerId);

    /**
     * 获取用户额外信息
     *
     * @param consumerIds 用户列表
     * @return
     */
    @Deprecated
    List<ConsumerExtra> listConsumerExtraByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;

    /**
     * 根据用户id获取用户信息
     *
     * @param consumerIds 用户ID列表
     * @return
     */
    @Deprecated
    List<ConsumerData> listConsumerByConsumerIds(List<Long> consumerIds) throws BizRuntimeException;

    /**
     * 判断该用户是否是新用户（第一次来参与该项目）
     *
     * @param consumerId
     * @return
     */
    @Deprecated
    boolean isNewUser(Long consumerId) throws BizRuntimeException;

    /**
     * 根据开发者的userId获取用户信息
     *
     * @param appId 应用ID
     * @param partnerUserId 开发者的userId
     * @return
     */
    ConsumerData findByAppAndPartnerUserId(Long appId,String partnerUserId);

    /**
     * Batch form of findByAppAndPartnerUserId. The result is a List rather than a map keyed by
     * partnerUserId, so pairing each ConsumerData with its partnerUserId is left to the caller.
     */
    List<ConsumerData> findByAppAndPartnerUserIds(Long appId,List<String> partnerUserIds);

    /**
     * 获取用户设置字段
     *
     * @param consumerId 用户ID
     * @param key 键值
     * @return
     */
    @Deprecated
    String findExtra(Long consumerId,String key) throws BizRuntimeException;

    /**
     * 获取用户设置字段
     *
     * @param consumerId 用户ID
     * @param key 键值
     * @return
     */
    @Deprecated
    String findConsumerExtra(Long consumerId,String key);

    /**
     * 获取多个用户设置字段
     *
     * @param consumerIds 用户ID
     * @param key 键值
     * @return
     */
    List<IdentityCustomerRelationData> listByRelContents(List<String> consumerIds, Long appId, String key);

}
