package cn.com.talrevex.projectx.v2.sdk;

import cn.com.talrevex.projectx.v2.sdk.data.CreditsRecord;
import cn.com.talrevex.projectx.v2.sdk.data.PhoneAreaData;
import cn.com.talrevex.projectx.v2.sdk.data.SensitiveWordData;
import cn.com.talrevex.projectx.v2.sdk.playway.base.UserContext;
import cn.com.talrevex.projectx.v2.sdk.template.DistributedLock;
import cn.com.talrevex.projectx.v2.sdk.template.RedisLock;
import cn.com.talrevex.projectx.v2.sdk.transaction.ProjectTransactionApi;
import cn.com.talrevex.projectx.v2.sdk.utils.TalrevexApi;
import cn.com.talrevex.projectx.v2.sdk.utils.Field;
import cn.com.talrevex.projectx.v2.sdk.utils.KeyValueApi;
import cn.com.talrevex.projectx.v2.sdk.utils.NotifyApi;
import cn.com.talrevex.projectx.v2.sdk.utils.ProjectApi;
import cn.com.talrevex.projectx.v2.sdk.utils.QueryTable;
import cn.com.talrevex.projectx.v2.sdk.utils.QueryTableSp;
import cn.com.talrevex.projectx.v2.sdk.utils.RankingApi;
import cn.com.talrevex.projectx.v2.sdk.utils.RedisApi;
import cn.com.talrevex.projectx.v2.sdk.utils.UserLock;
import cn.com.talrevex.projectx.v2.sdk.utils.UserRelationApi;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * 用户请求中可用的api
 */
public interface UserRequestApi extends Api {

    /**
     * 检查积分令牌是否存在并可用
     *
     * @param ticket 令牌
     * @return 令牌是否存在且可用
     */
    boolean isCreditsTicketUsable(String ticket);

    /**
     * 扣减积分令牌的积分
     *
     * @param ticket 令牌
     * @return 是否扣减成功
     */
    boolean useCreditsTicket(String ticket);

    /**
     * 获取令牌上的积分内容
     *
     * @param ticket 令牌
     * @return 积分内容{@link CreditsRecord}
     */
    Optional<CreditsRecord> getCreditsTicket(String ticket);

    /**
     * 获取一个 Integer 类型的变量属性
     *
     * @param var
     * @return 获取失败时返回空，请主程序注意处理
     */
    Integer getIntVariable(String var);

    /**
     * 获取一个字符串类型的变量属性
     *
     * @param var
     * @return 获取失败时返回为NULL
     */
    String getStringVariable(String var);

    /**
     * 获取一个Date类型的变量属性
     *
     * @param var 变量名称
     * @return 获取失败时返回为NULL
     */
    Date getDateVariable(String var);

    /**
     * 解析json格式字符串变量，变成JAVA 对象
     * @param var
     * @param clazz
     * @param <T>
     * @return
     */
    <T> T getJsonVariable(String var, Class<T> clazz);

    /**
     * 解析json格式字符串变量，变成JAVA list对象
     * @param var
     * @param clazz
     * @param <T>
     * @return
     */
    <T> List<T> getJsonArrayVariable(String var, Class<T> clazz);

    /**
     * 获取当前记录ID
     * @return
     */
    Long getCurrentRecordId();
    /**
     * 执行策略，可以通过{@link #sendPrizeWithStrategy(String, String)}进行发奖
     *
     * @param sceneId 场景ID
     * @return 策略结果
     */
    StrategyResult strategyPrize(String sceneId);

    /**
     * 按策略发奖
     *
     * @param sceneId 发奖场景ID
     * @param optionId 奖品ID
     * @return 策略结果
     */
    StrategyResult sendPrizeWithStrategy(String sceneId, String optionId);

    /**
     * 赠送用户状态属性，增加数量
     *
     * @param key 属性id
     * @param num 需要增加数量
     * @return
     */
    @Deprecated
    Long giveStageProperty(String key, int num);

    /**
     * 消费用户状态属性，减少指定的数量
     *
     * @param key 属性id
     * @param num 需要消费的数量
     * @return
     */
    @Deprecated
    Boolean consumeStageProperty(String key, int num);

    /**
     * 增量赠送用户状态属性
     *
     * @param key 属性id
     * @param num 增量的数字
     * @param ttl 到期时间
     * @return
     */
    @Deprecated
    Boolean stagePropertyIncr(String key, int num, Long ttl);

    /**
     * 增量消费用户状态属性
     *
     * @param key 属性id
     * @param num 增量的数字
     * @return
     */
    @Deprecated
    Boolean stagePropertyDecr(String key, int num);

    /**
     * 更新用户状态属性值
     *
     * @param key 属性id
     * @param num 用户状态属性需要单独更新的值
     * @return
     */
    @Deprecated
    Boolean updateStagePorperty(String key, int num);

    /**
     * 查询用户状态属性
     *
     * @param key 属性id
     * @return
     */
    @Deprecated
    Long queryStageProperty(String key);

    /**
     * 查询用户状态属性
     *
     * @param keys 属性id
     * @return
     */
    @Deprecated
    Map<String, Long> queryStageProperty(List<String> keys);

    /**
     * 直接发奖
     *
     * @param awardRoleCode 发奖配置编码
     * @param prizeId 奖品ID
     * @return 发奖结果
     */
    @Deprecated
    StrategyResult sendPrizeWithDirect(String awardRoleCode, String prizeId);

    /**
     * 兑吧参数加签名
     *
     * @return 加签名后参数
     */
    @Deprecated
    Map<String, String> talrevexSign(Map<String, String> params);

    /**
     * 返回duiba_partner_userId
     * 
     * @return talrevex_partner_userId
     */
    @Deprecated
    String getTalrevexPartnerUserId();

    /**
     * 获取一个redis锁
     *
     * @param key 锁的key
     * @param accessLockExpireTimeInMilliSeconds 锁释放时间[ms]
     * @return RedisLock, 需要应用程序自行释放锁
     */
    @Deprecated
    RedisLock redisGetLock(String key, long accessLockExpireTimeInMilliSeconds);

    /**
     * 获取一个redis锁
     *
     * @param key 锁的key
     * @param accessLockExpireTimeInMilliSeconds 每次尝试的锁释放时间[ms]
     * @param numRetries 尝试次数
     * @param delayTimeInMilliSeconds 尝试次数之间的间隔时间[ms]
     * @return RedisLock, 需要应用程序自行释放锁
     */
    @Deprecated
    RedisLock redisGetLock(String key, long accessLockExpireTimeInMilliSeconds, int numRetries, long delayTimeInMilliSeconds);

    /**
     * redis 自增
     * @param key         key
     * @param num         需要增加的值
     * @param expire      过期时间
     * @param unit        时间单位
     * @return            自增后的值
     */
    @Deprecated
    Long redisIncrBy(String key, long num, long expire, TimeUnit unit);

    /**
     * 获取锁接口，用于对同一个资源的竞争请求，外部必须释放锁
     *
     * @param name   锁名称 一般资源的唯一标识
     * @param leaseSeconds 租期时间   锁多久后释放
     * @return 分布式锁的实例
     */
    DistributedLock newLock(String name, int leaseSeconds);

    /**
     * 获取redis自增计数的当前值
     * @param key         key
     * @return            当前值
     */
    @Deprecated
    Long redisGetAtomicValue(String key);

    /**
     * 返回用户锁
     * @return
     */
    @Deprecated
    UserLock getUserLock();

    /**
     * 返回log相关
     * @return
     */
    LoggerService getLoggerService();

    /**
     * 排行榜相关接口
     * @return
     */
    RankingApi getRankingApi();

    /**
     * 用户关系接口
     * @return
     */
    UserRelationApi getUserRelationApi();

    /**
     * 当前用户上下文对象
     * @return
     */
    UserContext getMyUserContext();

    /**
     * 获取用户上下文对象，包含用户的信息
     * @return
     */
    UserContext getUserContext(String userId);

    /**
     * 外部服务调用
     * @return
     */
    ProjectApi getProjectApi();

    /**
     * 兑吧API
     * @return
     */
    TalrevexApi getTalrevexApi();

    /**
     * 查询用户维度表
     * @param tableCode
     * @param clazz
     * @param <T>
     * @return
     */
    <T extends Field> QueryTable<T> getTable(String tableCode, Class<T> clazz);

    /**
     * 查询手机号归属地
     * @param mobile 手机号
     * @return 手机号归属地
     */
    PhoneAreaData queryPhoneAreaData(String mobile);

    /**
     * 通知接口
     * @return
     */
    NotifyApi getNotifyApi();

    /**
     * 判断是否存在敏感词
     * @param checkWord 预检测的字符串
     * @return 返回是否包含敏感词
     */
    SensitiveWordData checkContainSenWord(String checkWord);

    /**
     * 获取kv数据接口
     * @return
     */
    KeyValueApi getKeyValueApi();

    /**
     * 事务api
     *
     * @return
     */
    ProjectTransactionApi getTransactionApi();

    <T> QueryTableSp<T> getQueryTableSp(Class<T> clazz);

    /**
     * Redis access through RedisApi. The redisGetLock, redisIncrBy and redisGetAtomicValue methods
     * above are deprecated, and newLock is the lock method without that mark. A RedisLock or
     * DistributedLock obtained above is not released for the caller and must be freed by
     * application code.
     */
    RedisApi getRedisApi();

    /**
     * MqApi.sendMessage takes a lookup key and a message body and reports the outcome as a
     * boolean. This interface and MqApi both extend Api.
     */
    MqApi getMqApi();


}
