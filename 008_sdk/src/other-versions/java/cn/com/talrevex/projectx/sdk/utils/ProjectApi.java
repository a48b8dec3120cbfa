package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.component.ComponentApi;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.Option4Inner;
import cn.com.talrevex.projectx.sdk.data.ProjectWhiteListData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecord;
import cn.com.talrevex.projectx.sdk.data.UserSpRecordNew;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.playway.base.UserData;

import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public interface ProjectApi extends Api {

    /**
     * Prize and stock ids are Strings, unlike the long row ids used by QueryTable.
     */
    PrizeStock getPrizeStock(String id);

    List<PrizeStock> listPrizeStock(List<String> ids);

    Prize getPrize(String id);

    /**
     * Batch form of getPrize, in the same way that listPrizeStock is the batch form of
     * getPrizeStock.
     */
    List<Prize> getPrizeList(List<String> ids);

    /**
     * 插入插件kv信息
     *
     * @param key        数据key，数据粒度可以值到活动配置
     * @param value      数据value
     * @param expireTime 过期时间
     */
    @Deprecated
    void insertKvStringData(String key,String value,Date expireTime);

    /**
     * 插入插件kv信息
     */
    @Deprecated
    void putKvStringData(String key,String value);

    /**
     * 自增kv数字信息
     *
     * @param key        数据key
     * @param inc        增量
     * @param expireTime 过期时间
     * @return 增加后的数值
     */
    @Deprecated
    long increase(String key,long inc,Date expireTime);

    /**
     * Deprecated reader paired with increase(). The return type is a boxed Long, so check for null
     * before unboxing. In the kv group, the putKvStringData overload without expireTime returns
     * void. Only the overload that takes expireTime reports a boolean result.
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * @param key 用户操作计数
     * @param v 操作后总金额
     * @param expireTime 过期时间
     * @return true:修改成功
     *         false:修改失败
     */
    @Deprecated
    boolean putKvStringData(String key,String v,Date expireTime);

    /**
     * @param key 获取用户操作计数
     * @return 操作项金额
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 给属性赠与
     */
    Long giveStageProperty(String userId, String spType, int value);

    /**
     * 获取 HttpHelper
     */
    HttpHelper getHttpHelper();

    /**
     * 获取一个普通的 restTemplate
     */
    RestTemplate getRestTemplate();

    /**
     * Takes no arguments, unlike getHttpHelper(url, keyStore). The returned client offers both
     * callback-based submits and DeferredResult calls.
     */
    HttpAsyncClient getHttpAsyncClient();

    /**
     * 获取一个新的 httpHelper
     */
    HttpHelper getHttpHelper(String url, KeyStore keyStore);

    /**
     * 消耗属性
     */
    Boolean consumeStageProperty(String userId, String spType, int value);

    /**
     * 通过项目 id 查询用户的所有属性
     */
    Map<String, Long> getSomebodyAllStageProperty(String userId);

    /**
     * 通过userId 列表 获取用户积分map
     */
    Map<String, Long> getSpByUserIds(List<String> userIds, String pid);


    /**
     * 通过项目 id 查询用户的指定属性值
     */
    Long getSomebodyStageProperty(String userId, String spType);

    /**
     * 通过key获取前端配置
     */
    List<Option> queryOptions(String optionKey);
    /**
     * 通过key以及value (内部用户）用户获取前端配置
     */
    List<Option4Inner> queryOptions4Inner(String optionKey);

    /**
     * 查询UserData
     */
    List<UserData> batchListUserData(String dataKey, List<String> userIds);

    /**
     * 判断UserId是否在指定的groupId中
     */
    Boolean isWhiteListUser(String pId, String userId);

    /**
     * 根据用户id获取该用户所属的白名单组id
     */
    String[] getWhiteListByUserId(String pId, String userId, String defaultGroup);

    /**
     * 根据pId以及groupId列表获取这些组中的userId
     */
    List<String> getWhiteListUserByPIdAndGroupIds(String pId, Collection<String> groupIds);

    /**
     * 根据组id获取该组内的所有userId
     */
    List<String> getWhiteListByGroup(String groupId);

    /**
     * 根据白名单组id、pid 和userid删除该用户
     */
    int deleteByPIdAndGroupId(String pId, String groupId, List<String> userIds);

    /**
     * 查询项目中奖结果（包含须中奖列表）
     */
    List<UserPrizeRecord> listUserPrizeRecord(boolean includeConsumerCredit);

    /**
     * 查询某用户的项目中奖结果（包含须中奖列表）
     */
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String userId, boolean includeConsumerCredit);

    /**
     * 按项目id和白名单组id判断是否为白名单
     */
    Boolean isWhiteListUserByPIdAndGroupId(String pId, String groupId);

    /**
     * 插入或修改一条白名单数据
     */
    int insertOrUpdate(String pId, String groupId, String userId, String memo);

    /**
     * Batch counterpart of insertOrUpdate. It takes one pId and one groupId for the whole
     * whiteList rather than per entry, and like the single form it returns an int.
     */
    int insertOrUpdateList(String pId, String groupId, List<ProjectWhiteListData> whiteList);

/**
 * 通过合作方用户id查询黑白名单信息
 * @param partnerUserId 合作方用户id
 * @return 黑白名单list
 */
    List<ProjectWhiteListData> listWhiteByPartnerUserId(String partnerUserId);

    /**
     * 通过白名单组id分页查询白名单信息
     * @param groupId 组id
     * @param pageNo pageNo
     * @param pageSize pageSize
     * @param lastId 上一页最后一条的id
     * @return 该页白名单信息
     */
PageList<ProjectWhiteListData> listWhiteByGroupId(String groupId, int pageNo, int pageSize, Long lastId);

/**
 * 通过userId项目，变化字段 获取
 */

Long sumSpRecord(String userId,String pid,String key);

/**
 * 通过userId项目，变化字段 获取
 */
PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String pid,long pageNo,long pageSize);

/**
  *
 * @param userId 用户id
 * @param pid  项目id
 * @param pageNo 第几页
 * @param pageSize 每页查询的条数
 * @param startTime 开始时间 条件查询
 * @param endTime 结束时间 条件查询
 * @return 分页数据，每条数据包含用户Id,项目Id
 */
PageList<UserSpRecordNew> pageQuerySpRecord(String userId,String pid,long pageNo,long pageSize,LocalDateTime startTime, LocalDateTime endTime);

/**
 * 获取插件组 api
 */
ComponentApi getComponentApi();
}
