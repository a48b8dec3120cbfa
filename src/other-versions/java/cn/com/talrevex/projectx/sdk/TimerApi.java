package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.utils.TalrevexApi;
import cn.com.talrevex.projectx.sdk.utils.Field;
import cn.com.talrevex.projectx.sdk.utils.HttpHelper;
import cn.com.talrevex.projectx.sdk.utils.KeyValueApi;
import cn.com.talrevex.projectx.sdk.utils.NotifyApi;
import cn.com.talrevex.projectx.sdk.utils.QueryTable;
import cn.com.talrevex.projectx.sdk.utils.RankingApi;
import cn.com.talrevex.projectx.sdk.utils.UserRelationApi;

import java.security.KeyStore;
import java.util.Date;
import java.util.List;

/**
 * Operations available to timer-driven project code. Prize sending takes a bizId as its
 * idempotency key, so a retry of the same grant should pass the same bizId rather than a new one.
 * sendPrizeWithDirect only reports success or failure as a boolean, while sendPrize returns a
 * SendPrizeResult. The two getHttpHelper variants differ in setup: the no-argument one comes with
 * the request template already filled in, and the KeyStore one is unfilled and meant for services
 * that need a key.
 */
public interface TimerApi {


    /**
     * 兑吧发放优惠券或虚拟商品接口
     *
     * @param userId   用户id
     * @param prizeId  兑吧奖品id
     * @param bizId    业务id 用于幂等防重
     * @return true：调用成功  false：调用失败
     */
    @Deprecated
    boolean sendPrizeWithDirect(String userId, String prizeId, String bizId);


    /**
     * 兑吧发放优惠券或虚拟商品接口
     *
     * @param userId   用户id
     * @param prizeId  兑吧奖品id
     * @param bizId    业务id 用于幂等防重
     * @return SendPrizeResult
     */
    SendPrizeResult sendPrize(String userId, String prizeId, String bizId);

    /**
     * 发积分
     * @param userId
     * @param credits
     * @param bizId
     */
    void sendCreditsPrize(String userId, Long credits, String bizId);

    /**
     * 获取conf的Int值
     * @param key
     * @return
     */
    Integer getIntVariable(String key);

    /**
     * 获取conf的String值
     * @param key
     * @return
     */
    String getStringVariable(String key);

    /**
     * 通过key获取它的存储在kv的String值
     * @param key
     * @return
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 设置key的存储在kv的String值
     * @param key
     * @param value
     * @param expireTime
     * @return
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date expireTime);

    /**
     * 使用kv的自增功能
     * @param key
     * @param incre
     * @param expireTime
     * @return
     */
    @Deprecated
    long increase(String key, long incre, Date expireTime);


    /**
     * 获取kv的long值
     * @param key
     * @return
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 给某个阶段类行的属性赠予数量
     * @param propertyId
     * @param buyerId
     * @param count
     * @return
     */
    Long giveStageProperty(String propertyId, String buyerId, int count);

    /**
     * 某个阶段类行的属性消耗数量(count的数量)
     * @param propertyId
     * @param buyerId
     * @param count
     * @return
     */
    Boolean consumeStageProperty(String propertyId, String buyerId, int count);

    /**
     * 查询某人某个阶段类型属性数量
     * @param propertyId
     * @param buyerId
     * @return
     */
    Long getSomebodyStageProperty(String propertyId, String buyerId);

    /**
     * 查询白名单分组下的用户id
     * @param whitegroupId
     * @return
     */
    List<String>getWhiteUserIdsByGroup(String whitegroupId);

    /**
     * 查询表数据
     *
     * @param tableId 数据表ID
     * @param beanCls 数据定义的持久对象类
     * @param <T>
     * @return
     */
    <T extends Field> QueryTable<T> getTable(String tableId, Class<T> beanCls);

    /**
     * 查询下拉列表数据
     *
     * @param optionId 下拉列表ID
     * @return
     */
    List<Option> queryOptions(String optionId);

    /**
     * 返回一个 http 帮助类，其中 http 请求模板已经填充。
     *
     * @return HttpHelper
     */
    HttpHelper getHttpHelper();

    /**
     * <p> 返回一个 http client 帮助类，未经模板填充。这个方法主要用于和那些需要密钥的服务进行交互的场景。</p>
     *
     * @param keyType keyStore 文件类型，"JKS" 或 "PKCS#12"
     * @param key keyStore 文件
     * @return HttpHelper
     */
    HttpHelper getHttpHelper(String keyType, KeyStore key);

    /**
     * The getters from here on hand out separate helper objects for notify, key-value, Talrevex,
     * user-relation and ranking calls, instead of adding those operations directly to this
     * interface.
     */
    NotifyApi getNotifyApi();

    KeyValueApi getKeyValueApi();

    TalrevexApi getTalrevexApi();

    UserRelationApi getUserRelationApi();

    RankingApi getRankingApi();
}
