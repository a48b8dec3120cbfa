package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecord;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.playway.base.UserData;

import java.security.KeyStore;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Project-level services. User ids here are Strings, while ConsumerApi and WechatApi take Long
 * ids, so convert between them where the two meet.
 */
public interface ProjectApi extends Api {

    // 获取奖池
    PrizeStock getPrizeStock(String stockId);

    // 获取奖池
    List<PrizeStock> listPrizeStock(List<String> stockIds);

    // 获取发放内容
    Prize getPrize(String prizeId);

    /**
     * Deprecated KV helpers. KeyValueApi covers the same get, set and increase operations and uses
     * ExpireTime instead of a Date.
     */
    @Deprecated
    void insertKvStringData(String key, String data, Date expiredDate);

    @Deprecated
    void putKvStringData(String key, String data);

    /**
     * Takes an expiry Date, where KeyValueApi.increase takes an ExpireTime.
     */
    @Deprecated
    long increase(String key, long deltaValue, Date expiredDate);

    @Deprecated
    Long getKvLong(String key);

    /**
     * Shares its name with the two-argument putKvStringData above, but this one takes an expiry
     * date and returns a boolean.
     */
    @Deprecated
    boolean putKvStringData(String key, String data, Date expiredDate);

    @Deprecated
    String getKvStringData(String key);

    /**
     * 新增阶段性拥有的rmb数量
     * 此接口保证并发准确性
     *
     * @param userId
     * @param propertyName
     * @param deltaValue
     * @return
     */
    Long giveStageProperty(String userId, String propertyName, int deltaValue);


    /**
     * 获取httpHelper,此httpHelper不需要额外自己去设置相关的httpConfig
     *
     * @return
     */
    HttpHelper getHttpHelper();

    /**
     * 获取需要额外提供证书的httpHelper
     *
     * @param uid
     * @param keyStore
     * @return
     */
    HttpHelper getHttpHelper(String uid, KeyStore keyStore);


    /**
     * 消耗阶段性拥有的rmb数量
     * 此接口保证并发准确性
     *
     * @param userId
     * @param propertyName
     * @param deltaValue
     * @return
     */
    Boolean consumeStageProperty(String userId, String propertyName, int deltaValue);

    /**
     * 获取阶段性拥有的全部rmb 的set集合
     *
     * @param userId
     * @return
     */
    Map<String, Long> getSomebodyAllStageProperty(String userId);

    /**
     * 获取阶段性拥有的rmb
     *
     * @param userId
     * @param propertyName
     * @return
     */
    Long getSomebodyStageProperty(String userId, String propertyName);


    /**
     * 从DB中读出来，只能尝试最后一条信息，其他信息可以在 context中获取得到
     *
     * @param userId
     * @return
     */
    List<Option> queryOptions(String userId);

    /**
     * 获取user_data
     *
     * @param projectId
     * @param userIds
     * @return
     */
    List<UserData> batchListUserData(String projectId, List<String> userIds);

    /**
     * 检测传入的userId是否 在$activityId$的白名单中,
     * 如果是，可以走特殊化处理流程
     *
     * @param userId
     * @param activityId
     * @return
     */
    Boolean isWhiteListUser(String userId, String activityId);

    /**
     * include invalid permits
     *
     * @param limitPrize 是否获取限量最完整的发放历史（不在乎用户时）,true为全部
     */
    List<UserPrizeRecord> listUserPrizeRecord(boolean limitPrize);

    /**
     * include invalid permits
     *
     * @param userId
     * @param limitPrize 是否获取限量最完整的发放历史（不在乎用户时)，true为全部
     */
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String userId, boolean limitPrize);

}
