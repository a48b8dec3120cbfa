package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.ProjectWhiteListData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecord;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.playway.base.UserData;

import java.security.KeyStore;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 项目基础工具类(不需要用户信息的基本工具类)
 */
public interface ProjectApi extends Api {

    /**
     * 消费方式的库存信息
     * @return
     */
    PrizeStock getPrizeStock(String appItemId);

    /***
     * 批量查询奖品库存信息
     * @return
     */
    List<PrizeStock> listPrizeStock(List<String> appItemIds);

    /**
     * 消费方式的基础信息
     * @param appItemId
     * @return
     */
    Prize getPrize(String appItemId);

    /**
     * 插入一个kv , 值为String
     * @param key
     * @param value
     * @param expireTime
     * @deprecated 已降级,必要情况下使用Redis替代
     */
    @Deprecated
    void insertKvStringData(String key, String value, Date expireTime);

    /**
     * 放到kv中的String value
     * @param key
     * @param value
     * @deprecated 已降级,必要情况下使用Redis替代
     */
    @Deprecated
    void putKvStringData(String key, String value);

    /**
     * 通过原子增加的方式向kv中存储数据
     * @param key
     * @param num
     * @param expireTime
     * @return
     * @deprecated 已降级,必要情况下使用Redis替代
     */
    @Deprecated
    long increase(String key, long num, Date expireTime);

    /**
     * 获取kv中的value值，并将其转换为long
     * @param key
     * @return
     * @deprecated 已降级,必要情况下使用Redis替代
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 将值覆盖填入kv的表
     * @param key
     * @param value
     * @return
     * @deprecated 已降级,必要情况下使用Redis替代
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date expireTime);

    /**
     * 获取kv中存储的String类型数据
     * @param key
     * @return
     * @deprecated 已降级,必要情况下使用Redis替代
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 赠送阶段性道具
     * @param userId
     * @param propertyKey
     * @param amount
     * @return
     */
    Long giveStageProperty(String userId, String propertyKey, int amount);

    /**
     * 封装的 HttpHelper 操作工具类
     * @return
     */
    HttpHelper getHttpHelper();

    /**
     * 封装的 HttpHelper 操作工具类（用于发送https请求）
     * @param trustStoreName
     * @param keyStore
     * @return
     */
    HttpHelper getHttpHelper(String trustStoreName, KeyStore keyStore);

    /**
     * 扣除用户的阶段性道具
     * @param userId: 用户id
     * @param propertyKey: key
     * @param amount: 阶段性道具值
     * @return
     */
    Boolean consumeStageProperty(String userId, String propertyKey, int amount);

    /**
     * 查询某个用户的全部阶段性道具
     * @param userId: 用户ID
     * @return
     */
    Map<String, Long> getSomebodyAllStageProperty(String userId);

    /**
     * 批量查询用户某个阶段性道具的数量
     * @param userIdList: 用户列表
     * @param key: property
     * @return
     */
    Map<String, Long> getSpByUserIds(List<String> userIdList, String key);

    /**
     * 查询某个用户某个阶段性道具的数量
     * @param userId
     * @param propertyKey
     * @return
     */
    Long getSomebodyStageProperty(String userId, String propertyKey);

    /**
     * 查询options
     * @param key 自定义的键值
     * @return
     */
    List<Option> queryOptions(String key);

    /**
     * 根据UserId获取用户对应的数据
     * @param userIds
     * @param key
     * @return
     */
    List<UserData> batchListUserData(String key, List<String> userIds);

    /**
     * 查询用户是否是白名单用户
     * @param userIds 需要查询的用户
     * @param key 白名单的key值
     * @return
     */
    Boolean isWhiteListUser(String userIds, String key);

    /**
     * 获取中奖记录
     *
     * @param isWin true：中奖记录，false：全部记录
     * @return
     */
    List<UserPrizeRecord> listUserPrizeRecord(boolean isWin);

    /**
     * 获取非登录用户中奖记录
     *
     * @param partnerUserId
     * @param isWin true：中奖记录，false：全部记录
     * @return
     */
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String partnerUserId, boolean isWin);

    /**
     * 根据对方的id判断用户是否是白名单用户
     * @param partnerUserId 对方的id
     * @param key 白名单的key
     * @return
     */
    Boolean isWhiteListUserByPIdAndGroupId(String partnerUserId, String key);

    /**
     * 获取用户的白名单数据
     * @param partnerUserId
     * @return
     */
    List<ProjectWhiteListData> listWhiteByPartnerUserId (String partnerUserId);

    /**
     * 统计某个阶段性道具交易的值
     * @param partnerUserId
     * @param fieldName
     * @param pIdList 伙伴方用户
     * @return
     */
    Long sumSpRecord(String partnerUserId, String fieldName, String pIdList);

}
