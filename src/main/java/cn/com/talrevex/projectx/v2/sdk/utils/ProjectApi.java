package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;
import cn.com.talrevex.projectx.v2.sdk.component.ComponentApi;
import cn.com.talrevex.projectx.v2.sdk.data.Option;
import cn.com.talrevex.projectx.v2.sdk.data.Option4Inner;
import cn.com.talrevex.projectx.v2.sdk.data.ProjectWhiteListData;
import cn.com.talrevex.projectx.v2.sdk.data.UserPrizeRecord;
import cn.com.talrevex.projectx.v2.sdk.data.UserSpRecordNew;
import cn.com.talrevex.projectx.v2.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.v2.sdk.playway.base.UserData;

import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

/**
 * Project APIs
 */
public interface ProjectApi extends Api {

    /**
     * 根据id获取奖品库存
     * @param stockId
     * @return
     */
    PrizeStock getPrizeStock(String stockId);

    /**
     * 根据id列表获取奖品库存列表
     * @param stockIds
     * @return
     */
    List<PrizeStock> listPrizeStock(List<String> stockIds);

    /**
     * 根据id获取奖品信息
     * @param prizeId
     * @return
     */
    Prize getPrize(String prizeId);

    /**
     * 根据id列表获取奖品信息列表
     * @param prizeIds
     * @return
     */
    List<Prize> getPrizeList(List<String> prizeIds);

    /**
     * 多字段查询的kv数据存储(存储String)
     * @param key
     * @param value
     * @param expireTime 过期时间
     */
    @Deprecated
    void insertKvStringData(String key, String value, Date expireTime);

    /**
     * 多字段查询的kv数据存储(存字符串)
     * @param key
     * @param value
     */
    @Deprecated
    void putKvStringData(String key, String value);

    /**
     * 递增
     * @param key
     * @param increaseValue
     * @param expireTime 过期时间
     */
    @Deprecated
    long increase(String key, long increaseValue,Date expireTime);

    /**
     * 获取数值
     * @param key
     * @return
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 多字段查询的kv数据存储(存字符串)
     * @param key
     * @param value
     * @param expireTime 失效时间，过期则无法检索
     */
    @Deprecated
    boolean putKvStringData(String key, String value,Date expireTime);

    /**
     * 多字段查询的kv数据查询接口(存字符串)
     * @param key
     * @return
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 赠与用户道具属性值
     * @param userId
     * @param propertyId
     * @param number
     * @return java.lang.Long
     */
    Long giveStageProperty(String userId, String propertyId, int number);

    /**
     * 获取http工具类方法
     * @return cn.com.talrevex.projectx.v2.sdk.utils.HttpHelper
     */
    HttpHelper getHttpHelper();

    /**
     * Alternative to getHttpHelper for callers that want Spring's RestTemplate directly.
     */
    RestTemplate getRestTemplate();

    /**
     * Asynchronous client; results arrive through HttpCallback or HttpCallbackResponse, not
     * through return values.
     */
    HttpAsyncClient getHttpAsyncClient();


    /**
     * Helper bound to one origin URL and the given KeyStore, for TLS endpoints that need that key
     * material.
     */
    HttpHelper getHttpHelper(String originUrl,KeyStore keyStore);
    /**
     * 消耗道具属性值
     * @param userId
     * @param propertyId
     * @param number
     * @return java.lang.Boolean
     */
    Boolean consumeStageProperty(String userId, String propertyId, int number);

    /**
     * 获取用户的所有道具属性及该属性的属性值
     * @param userId  业务方用户ID
     * @return map key-属性ID value-该属性ID的属性值 如果userId对应的用户不存在，map的size为0（即isEmpty()返回true）
     */
    Map<String, Long> getSomebodyAllStageProperty(String userId);

    /**
     * 获取多个用户的道具属性
     * @param userIds 用户Id列表
     * @param propertyId 属性ID
     * @return key:userId,value:属性值
     */
    Map<String,Long> getSpByUserIds(List<String> userIds,String propertyId);

    /**
     * 获取某个用户的道具属性
     * @param userId  业务方用户ID
     * @param propertyId 属性ID
     * @return 属性值（如果找不到这个属性，会返回null）
     */
    Long getSomebodyStageProperty(String userId, String propertyId);

    /**
     * Option lists by type; queryOptions4Inner returns Option4Inner items for the same type.
     */
    List<Option> queryOptions(String type);

    List<Option4Inner> queryOptions4Inner(String type);

    /**
     * 获取活动表中某个字段上的值
     * @param fieldId
     * @param userId
     * @return List<UserData>
     */
    List<UserData> batchListUserData(String fieldId, List<String> userId);

    /**
     * 判断用户是否在白名单里
     * @param userId
     * @param groupId 白名单分组ID
     * @return 如果用户在白名单里，返回true；否则返回false；
     */
    Boolean isWhiteListUser(String userId, String groupId);

    /**
     * 判断用户在哪个分组
     * @param userId
     * @param partnerId
     * @param groupId
     * @return 返回分组ID数组
     */
    String[] getWhiteListByUserId(String userId, String partnerId, String groupId);

    /**
     * Accepts many group ids under one partner and returns a flat list with no per-group
     * breakdown.
     */
    List<String> getWhiteListUserByPIdAndGroupIds(String partnerId, Collection<String> groupIds);

    /**
     * 获取白名单列表
     * @param groupId 白名单分组ID
     * @return  返回DB中存储的白名单
     */
    List<String> getWhiteListByGroup(String groupId);

    /**
     * 获取最近用户的兑换记录
     * @param isReal 如果是真实抽奖，则用true，否则用false
     * @return List<UserPrizeRecord>
     */
    List<UserPrizeRecord> listUserPrizeRecord(boolean isReal);

    /**
     * 获取某个用户的兑换记录
     * @param userId
     * @param isReal 如果是真实抽奖，则用true，否则用false
     * @return List<UserPrizeRecord>
     */
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String userId, boolean isReal);

    /**
     * 判断用户在白名单里
     * @param partnerId
     * @param groupId
     * @return
     */
    Boolean isWhiteListUserByPIdAndGroupId(String partnerId, String groupId);

    /**
     * 删除某个业务方某个白名单分组下面的用户
     * @param userIds 白名单用户
     * @return
     */
    int deleteByPIdAndGroupId(String partnerId, String groupId, List<String> userIds);

    /**
     * 某个业务方某个白名单分组下面的用户新增和更改
     * @param userId
     * @param remark
     * @return
     */
    int insertOrUpdate(String partnerId, String groupId, String userId, String remark);

    /**
     *
     * @param projectWhiteLists  白名单
     * @return
     */
    int insertOrUpdateList(String partnerId, String groupId,List<ProjectWhiteListData> projectWhiteLists);

    /**
     * Takes no group id, unlike the group-scoped whitelist methods around it.
     */
    List<ProjectWhiteListData> listWhiteByPartnerUserId(String partnerUserId);

    /**
     * pageNumber and pageSize are int here but long in the SP record queries; id is a boxed Long
     * and can be null.
     */
    PageList<ProjectWhiteListData> listWhiteByGroupId(String groupId, int pageNumber, int pageSize, Long id);

    /**
     * startTime is a String here, while pageQuerySpRecord takes LocalDateTime bounds.
     */
    Long sumSpRecord(String userId, String propertyId, String startTime);


    /**
     * Has no time bounds; the overload below narrows results by startTime and endTime.
     */
    PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String propertyId, long pageNo,long pageSize);

    PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String propertyId, long pageNo,long pageSize,
            LocalDateTime startTime,LocalDateTime endTime);

    /**
     * Gives access to the component-level API.
     */
    ComponentApi getComponentApi();


}
