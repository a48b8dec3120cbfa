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
 * 定时任务接口定义
 */
public interface TimerApi {
    /**
     * 发奖
     *
     * @param userId  项目方用户id
     * @param appItemId  appItem的ID
     * @param bizId  业务订单号，方便发奖记录查询
     * @return 是否发奖成功
     */
    @Deprecated
    boolean sendPrizeWithDirect( String userId, String appItemId, String bizId);

    /**
     * 发奖
     *
     * @param userId  项目方用户id
     * @param strategyId  发奖策略id
     * @param bizId  业务订单号，方便发奖记录查询
     * @return 是否发奖成功
     */
    SendPrizeResult sendPrize(String userId, String strategyId, String bizId);

    /**
     * 达量后发积分
     * @param bizId 业务订单号，方便发奖记录查询
     * @param credits 积分数量
     * @param predictConsumerId 预期的消费者用户
     */
    void sendCreditsPrize(String bizId, Long credits, String predictConsumerId);

    /**
     * 根据变量名获取int类型变量
     * @param key
     * @return
     */
    Integer getIntVariable(String key);

    /**
     * 根据变量名获取String类型变量
     * @param key
     * @return
     */
    String getStringVariable(String key);

    /**
     * @deprecated
     * @param key  key key
     * @return String 取出的String类型值
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * @deprecated
     * @param key 要放入的key
     * @param data 要放入的String类型值
     * @param expireTime 该值的过期时间
     * @return 是否放入成功
     */
    @Deprecated
    boolean putKvStringData(String key, String data, Date expireTime);

    /**
     * @deprecated
     * @param key 要增加的key
     * @param amount 要增加的额度
     * @param expireTime 该值的过期时间
     * @return 增加后的额度
     */
    @Deprecated
    long increase(String key, long amount, Date expireTime);

    /**
     * @deprecated
     * @param key
     * @return
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 赠送用户阶段性道具
     *
     * @param userId 用户名
     * @param propertyKey 道具标识
     * @param count 道具数量
     * @return 赠送后该道具数量
     */
    Long giveStageProperty(String userId,  String propertyKey, int count);

    /**
     * 查询非登录用户某个阶段性道具数量
     * @param userId
     * @param propertyKey
     * @return
     */
    Long getSomebodyStageProperty(String userId, String propertyKey);

    /**
     * 根据表名获取一个表句柄
     *
     * @param tabName 表名
     * @param fieldClass 表的字段类
     * @param <T>
     * @return
     */
    <T extends Field> QueryTable<T> getTable(String tabName, Class<T> fieldClass);

    /**
     * 查询options
     * @param type
     * @return
     */
    List<Option> queryOptions(String type);

    /**
     * 封装的 HttpHelper 工具类
     * @return
     */
    HttpHelper getHttpHelper();

    /**
     * 封装的 HttpHelper 工具类（用于发送https请求）
     * @return
     */
    HttpHelper getHttpHelper(String trustStoreName, KeyStore keyStore);

    /**
     * 获取短信等通知的API
     * @return
     */
    NotifyApi getNotifyApi();

    /**
     * 通用的KeyValueApi
     * @return
     */
    KeyValueApi getKeyValueApi();

    /**
     * 内部服务的基础API
     * @return
     */
    TalrevexApi getTalrevexApi();

    /**
     * 基础的用户关系Api
     * @return
     */
    UserRelationApi getUserRelationApi();
}
