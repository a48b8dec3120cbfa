package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.CreditsParamData;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.timerapis.ComponentTimerApi;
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
 * 定时器Api
 */
public interface TimerApi {
    /**
     * 发放奖品
     *
     * @param prizeId 奖品id
     * @param userId  用户id
     * @param orderId 唯一订单号
     * @return 是否发奖成功
     * @deprecated 由{@link TimerApi#sendPrize(String, String, String)}方法替代
     */
    @Deprecated
    boolean sendPrizeWithDirect(String userId, String prizeId, String orderId);


    /**
     * 发放奖品
     *
     * @param prizeId 奖品类型
     * @param userId  用户id
     * @param orderId 唯一订单号
     * @return 发奖结果，SendPrizeResult.ok==true表示发放成功，反之则表示发放失败。
     */
    SendPrizeResult sendPrize(String userId, String prizeId, String orderId);


    /**
     * 发放积分
     *
     * @param uid    用户id
     * @param amount 发放积分数额（单位：分）
     * @param bizId  唯一业务号
     */
    void sendCreditsPrize(String uid, Long amount, String bizId);

    /**
     * 发放积分
     *
     * @param uid    用户id
     * @param amount 发放积分数额（单位：分）
     * @param bizId  唯一业务号
     * @param desc   流水描述
     */
    void sendCreditsPrize(String uid, Long amount, String bizId, String desc);


    /**
     * 获取某个变量的Int值
     *
     * @param key key
     *
     * @return key对应的Int值
     */
    Integer getIntVariable(String key);

    /**
     * 获取变量的String值
     *
     * @param key key
     *
     * @return key对应的String值
     */
    public String getStringVariable(String key);

    /**
     * 获取kv数据
     *
     * @param key key
     *
     * @return key对应的String值
     *
     * @deprecated 由{@link KeyValueApi#getKvStringData(String)}替代
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 更改kv数据
     *
     * @param key       key
     * @param value     new value
     * @param overtime  overtime when the cache expire
     *
     * @return boolean: put success or failure.
     *
     * @deprecated 由{@link KeyValueApi#putKvStringData(String, String, Date)}替代
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date overtime);

    /**
     * 增加某kv的值
     * @return 增量后的数值
     *
     * @deprecated 由{@link KeyValueApi#increase(String, long, Date)}替代
     */
    @Deprecated
    long increase(String key, long value, Date overtime);

    /**
     * 获取某key的long值
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 更改舞台用户变量值(只能加正数)
     *
     * @param uid  用户编号
     * @param name 变量名
     * @param incr 增量值
     *
     * @return 加值后的值
     */
    Long giveStageProperty(String uid, String name, int incr);

    /**
     * 扣除舞台用户变量值(只能加正数)
     *
     * @param uid  用户编号
     * @param name 变量名
     * @param decr 变量值
     *
     * @return 是否成功
     */
    Boolean consumeStageProperty(String uid, String name, int decr);

    /**
     * 查询用户在舞台下的属性
     *
     * @param uid  用户ID
     * @param name 属性名称
     *
     * @return 属性值
     */
    Long getSomebodyStageProperty(String uid, String name);

    /**
     * 根据白名单id获取用户id列表
     */
    List<String> getWhiteUserIdsByGroup(String whiteListId);

    /**
     * 获取某个舞台表
     *
     * @param tableName   表名
     * @param dataClass   表格对应的实体类
     * @param <T>         表格对应的实体类
     *
     * @return 舞台表对象
     */
    <T extends Field> QueryTable<T> getTable(String tableName, Class<T> dataClass);


    /**
     * 通过关键词替换
     * @param key 关键词
     * @return 列表数据
     */
    List<Option> queryOptions(String key);

    /**
     * 取HttpHelper
     */
    HttpHelper getHttpHelper();

    /**
     * 取HttpHelper带证书
     */
    HttpHelper getHttpHelper(String certName, KeyStore keyStore);

    /**
     * 取NotifyApi
     */
    NotifyApi getNotifyApi();

    /**
     * 取KeyValueApi
     */
    KeyValueApi getKeyValueApi();

    /**
     * 获取免登录跳转用的接口
     */
    TalrevexApi getTalrevexApi();


    /**
     * This is the same accessor type that UserRequestApi#getUserRelationApi returns. Methods in
     * this interface take the user id explicitly (sendPrize, giveStageProperty,
     * getSomebodyStageProperty), while the UserRequestApi counterparts omit it and act on the
     * request's own user. The deprecated sendPrizeWithDirect here takes (userId, prizeId,
     * orderId), but the UserRequestApi version takes (prizeId, user_id), so arguments do not carry
     * over in the same order.
     */
    UserRelationApi getUserRelationApi();

    /**
     * 扣除信用额度
     */
    Boolean subTrustCredits(CreditsParamData creditsParam);

    /**
     * 增加信用额度
     */
    Boolean addTrustCredits(CreditsParamData creditsParam);

    /**
     * 通过用户id查询用户信用额度
     */
    Long queryTrustCreditsByConsumerId(String consumerId);

    /**
     * TimerApi, unlike UserRequestApi, does not extend Api, so accessors such as this one are
     * declared directly in this interface.
     */
    String getProjectId();

    /**
     * This takes a prize type. The doc on sendPrize describes its prizeId parameter as a prize
     * type as well.
     */
    PrizeStock getPrizeStock(String prizeType);

    /**
     * 时间组件api
     */
    ComponentTimerApi getComponentTimerApi();
}
