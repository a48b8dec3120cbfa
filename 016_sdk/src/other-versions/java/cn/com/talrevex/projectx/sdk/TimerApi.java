package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.utils.TalrevexApi;
import cn.com.talrevex.projectx.sdk.utils.Field;
import cn.com.talrevex.projectx.sdk.utils.HttpHelper;
import cn.com.talrevex.projectx.sdk.utils.KeyValueApi;
import cn.com.talrevex.projectx.sdk.utils.NotifyApi;
import cn.com.talrevex.projectx.sdk.utils.QueryTable;
import cn.com.talrevex.projectx.sdk.utils.UserRelationApi;

import java.security.KeyStore;
import java.util.Date;
import java.util.List;

/**
 * Services a timer task can call: prize sending, game variables, stage properties, tables, options
 * and helper APIs. The kv_string_data and kv_long_data methods are deprecated, and getKeyValueApi
 * returns a separate KeyValueApi.
 */
public interface TimerApi {

    /**
     * Deprecated and reports only a boolean. sendPrize below takes the same prizeId, userId and
     * bizId and returns a SendPrizeResult instead.
     */
    @Deprecated
    boolean sendPrizeWithDirect(String prizeId, String userId, String bizId);

    /**
     * 发放奖品
     * @param prizeId 发放的奖品
     * @param userId 要发放的用户
     * @param bizId 以便查账
     */
    SendPrizeResult sendPrize(String prizeId, String userId, String bizId);
    /**
     * 发放积分奖品，默认发放到游戏积分账户
     * @param prizeId 发放的积分奖品
     * @param credits 积分数量
     * @param userId 要发放的用户
     */
    void sendCreditsPrize(String prizeId, Long credits, String userId);
    /**
     * 获取游戏中定制的变量
     */
    Integer getIntVariable(String code);

    /**
     * 获取游戏中定制的变量
     */
    String getStringVariable(String code);

    /**
     * 查询kv_string_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 插入或更新kv_string_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date expiredTime);

    /**
     * 原子性递增kv_long_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    long increase(String key, long amount, Date expiredTime);

    /**
     * 查询kv_long_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 给用户派发阶段道具
     *
     * @param userId  用户id
     * @param spCode  道具代码：
     *                goldCoin：金币，
     *                bomb：炸弹
     *                midasTouch： 点石成金
     *                luckyClover： 幸运草
     *                vigorousPotion： 大力药水
     *                potentialStock： 潜力股
     * @param count 发放数量
     * @return 阶段道具当前拥有总数
     */
    Long giveStageProperty(String userId, String spCode, int count);

    /**
     * 给用户消耗阶段道具，参考giveStageProperty
     * @param userId   用户id
     * @param spCode   道具code
     * @param count    消耗数量
     * @return true 表示消耗成功，否则不成功
     */
    Boolean consumeStageProperty(String userId, String spCode, int count);

    /**
     * 获取用户拥有的阶段道具总数 ，参考giveStageProperty
     * @param userId  用户id
     * @param spCode  道具code
     * @return 阶段道具当前拥有总数
     */
    Long getSomebodyStageProperty(String userId, String spCode);

    <T extends Field> QueryTable<T> getTable(String appTableKey, Class<T> clazz);

    /**
     * Takes a single key and returns a list of Option. ProjectApi has the same method with the
     * parameter named slotId.
     */
    List<Option> queryOptions(String key);

    HttpHelper getHttpHelper();

    /**
     * Unlike the no-argument overload, this helper is built from an app code and a KeyStore.
     * ProjectApi has the same overload with a mchId in the first place.
     */
    HttpHelper getHttpHelper(String appCode, KeyStore keyStore);

    NotifyApi getNotifyApi();

    KeyValueApi getKeyValueApi();

    TalrevexApi getTalrevexApi();

    UserRelationApi getUserRelationApi();


}
