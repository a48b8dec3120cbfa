package cn.com.talrevex.projectx.v2.sdk;

import cn.com.talrevex.projectx.v2.sdk.data.Option;
import cn.com.talrevex.projectx.v2.sdk.data.ProjectWhiteListData;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.v2.sdk.timerapis.ComponentTimerApi;
import cn.com.talrevex.projectx.v2.sdk.utils.TalrevexApi;
import cn.com.talrevex.projectx.v2.sdk.utils.Field;
import cn.com.talrevex.projectx.v2.sdk.utils.HttpHelper;
import cn.com.talrevex.projectx.v2.sdk.utils.KeyValueApi;
import cn.com.talrevex.projectx.v2.sdk.utils.NotifyApi;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;
import cn.com.talrevex.projectx.v2.sdk.utils.QueryTable;
import cn.com.talrevex.projectx.v2.sdk.utils.QueryTableSp;
import cn.com.talrevex.projectx.v2.sdk.utils.RedisApi;
import cn.com.talrevex.projectx.v2.sdk.utils.UserRelationApi;

import java.security.KeyStore;
import java.util.Date;
import java.util.List;

/**
 * 定时任务可用的api
 */
public interface TimerApi {

    /**
     * 发放奖品接口
     *
     * @param role 数据角色表，业务逻辑中没办法使用，通过这里传到后台
     * @param userId 用户ID，发给该用户ID，这里必填
     * @param awardId 发放奖品配置ID，在配置的表里找到
     * @return 是否发成功
     */
    @Deprecated
    boolean sendPrizeWithDirect(String role, String userId, String awardId);

    /**
     * 发放奖品接口
     *
     * @param role 数据角色表，业务逻辑中没办法使用，通过这里传到后台
     * @param userId 用户ID，发给该用户ID，这里必填
     * @param awardId 发放奖品配置ID，在配置的表里找到
     *
     * @return 发奖结果
     */
    SendPrizeResult sendPrize(String role, String userId, String awardId);

    /**
     * 发积分奖品
     *
     * @param userId 用户ID，发给该用户ID，这里必填
     * @param credits 要发放的积分数
     * @param desc 描述字符串，这个描述在显示用户积分记录时会用到
     */
    void sendCreditsPrize(String userId, Long credits, String desc);

    /**
     * Overload that adds a bizId string. In both forms credits is a boxed Long, so the signature
     * admits null.
     */
    void sendCreditsPrize(String userId, Long credits, String desc, String bizId);

    /**
     * 获取一个 Integer 类型的变量属性
     *
     * @param var
     * @return 获取失败时返回空，请主程序注意处理
     */
    Integer getIntVariable(String var);

    /**
     * 获取一个Date类型的变量属性
     *
     * @param var 变量名称
     * @return 获取失败时返回空，请主程序注意处理
     */
    Date getDateVariable(String var);

    /**
     * 获取一个字符串类型的变量属性
     *
     * @param var
     * @return 获取失败时返回空，请主程序注意处理
     */
    String getStringVariable(String var);

    /**
     * 获取kv存储的字符串数据
     *
     * @param key key
     * @return 如果没有，返回null
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 放置kv存储的字符串数据
     *
     * @param key key
     * @param value 字符串数据
     * @param endTime 过期时间
     * @return
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date endTime);

    /**
     * 对一个数字进行增加
     *
     * @param key       key
     * @param num       需要增加的数字，当然你可以传负数
     * @param endTime   过期时间
     * @return          返回增加后的数字
     */
    @Deprecated
    long increase(String key, long num, Date endTime);

    /**
     * 获取kv存储的数字数据
     *
     * @param key key
     * @return 如果没有，返回null
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     *
     * 赠送用户状态属性，增加数量
     *
     * @param userId 用户id
     * @param key 属性id
     * @param num 需要增加数量
     * @return
     */
    Long giveStageProperty(String userId, String key, int num);

    /**
     * 消费用户状态属性，减少指定的数量
     *
     * @param userId 用户id
     * @param key 属性id
     * @param num 需要消费的数量
     * @return
     */
    Boolean consumeStageProperty(String userId, String key, int num);

    /**
     * 查询其他人id用户状态属性的值
     *
     * @param userId 用户id
     * @param key 属性id
     * @return
     */
    Long getSomebodyStageProperty(String userId, String key);

    /**
     * 根据白名单组ID，获取该组白名单下的用户ID列表
     *
     * @param groupId 白名单组ID
     * @return 该组白名单ID下所有用户
     */
    List<String> getWhiteUserIdsByGroup(String groupId);

    /**
     * 获取表
     * @param tableName
     * @param clazz
     * @param <T>
     * @return
     */
    <T extends Field> QueryTable<T> getTable(String tableName, Class<T> clazz);

    /**
     * 按key查询option选择表，比如下拉框等,注册在该项目下的配置
     * @param key key
     * @return
     */
    List<Option> queryOptions(String key);

    /**
     * This is the plain helper; the overload below is for requests that present a client
     * certificate.
     */
    HttpHelper getHttpHelper();

    /**
     * The KeyStore carries the client certificate and the String is its P12 password, as the
     * parameter names state.
     */
    HttpHelper getHttpHelper(String clientCertificateP12Password, KeyStore clientCertificatePublicKey);

    NotifyApi getNotifyApi();

    KeyValueApi getKeyValueApi();

    TalrevexApi getTalrevexApi();

    UserRelationApi getUserRelationApi();

    /**
     * Returns the project id as a String, while listWhiteByGroupId below takes a boxed Long.
     */
    String getProjectId();

    PrizeStock getPrizeStock(String prizeId);

    ComponentTimerApi getComponentTimerApi();

    <T> QueryTableSp<T> getQueryTableSp(Class<T> clazz);

    RedisApi getRedisApi();

    /**
     * Gives timer jobs the same MqApi that UserRequestApi exposes. MQConsumerApi has no such
     * accessor.
     */
    MqApi getMqApi();

    /**
     * page and limit are primitive ints. projectId is a boxed Long, so a value from getProjectId()
     * has to be converted first, e.g. Long.valueOf(getProjectId()). That conversion throws
     * NumberFormatException on a non-numeric id.
     */
    PageList<ProjectWhiteListData> listWhiteByGroupId(String groupId, int page, int limit, Long projectId);

}
