package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.CreditsRecord;
import cn.com.talrevex.projectx.sdk.data.PhoneAreaData;
import cn.com.talrevex.projectx.sdk.data.SensitiveWordData;
import cn.com.talrevex.projectx.sdk.playway.base.UserContext;
import cn.com.talrevex.projectx.sdk.template.DistributedLock;
import cn.com.talrevex.projectx.sdk.template.RedisLock;
import cn.com.talrevex.projectx.sdk.transaction.ProjectTransactionApi;
import cn.com.talrevex.projectx.sdk.utils.TalrevexApi;
import cn.com.talrevex.projectx.sdk.utils.Field;
import cn.com.talrevex.projectx.sdk.utils.KeyValueApi;
import cn.com.talrevex.projectx.sdk.utils.NotifyApi;
import cn.com.talrevex.projectx.sdk.utils.ProjectApi;
import cn.com.talrevex.projectx.sdk.utils.QueryTable;
import cn.com.talrevex.projectx.sdk.utils.RankingApi;
import cn.com.talrevex.projectx.sdk.utils.UserDataApi;
import cn.com.talrevex.projectx.sdk.utils.UserLock;
import cn.com.talrevex.projectx.sdk.utils.UserRelationApi;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * 用户请求上下文
 */
public interface UserRequestApi extends Api {

    /**
     * 判断此用户积分奖券是否可用
     * @param bizId 用户抽中的积分奖券的ID
     * @return
     */
    boolean isCreditsTicketUsable(String bizId);

    /**
     * 使用此奖券
     * @param bizId
     * @return
     */
    boolean useCreditsTicket(String bizId);

    /**
     * 获取积分奖券信息
     * @param bizId
     * @return
     */
    Optional<CreditsRecord> getCreditsTicket(String bizId);

    /**
     * 根据变量名获取int类型变量
     * @param variableKey
     * @return
     */
    Integer getIntVariable(String variableKey);

    /**
     * 根据变量名获取String类型变量
     * @param variableKey
     * @return
     */
    String getStringVariable(String variableKey);

    /**
     * 用户当前记录id
     * @return
     */
    Long getCurrentRecordId();

    /**
     * 发奖
     *
     * @param subject  描述字段
     * @return
     */
    StrategyResult strategyPrize(String subject);

    /**
     * 抽奖并发奖
     *
     * @param subject 描述字段
     * @param strategyId 抽奖策略id
     * @return
     */
    StrategyResult sendPrizeWithStrategy(String subject, String strategyId);

    /**
     * 增加阶段性道具
     *
     * @param subject     道具标识
     * @param num         道具数量
     * @return 增加后的道具数量
     * @deprecated 建议使用{@link UserLock}
     */
    @Deprecated
    Long giveStageProperty(String subject, int num);

    /**
     * 消耗阶段性道具
     *
     * @param subject        道具标识
     * @param num            道具数量
     * @return 是否消耗成功
     * @deprecated 建议使用{@link UserLock}
     */
    @Deprecated
    Boolean consumeStageProperty(String subject, int num);

    /**
     * 更新阶段性道具数量
     *
     * @param subject     道具标识
     * @param num         道具数量
     * @param upperLimit  上限
     * @return 更新成功与否
     * @deprecated 建议使用{@link UserLock}
     */
    @Deprecated
    Boolean stagePropertyIncr(String subject, int num, Long upperLimit);

    /**
     * 更新阶段性道具
     *
     * @param subject 道具标识
     * @param num    道具数量
     * @return 更新成功与否
     * @deprecated 建议使用{@link UserLock}
     */
    @Deprecated
    Boolean updateStagePorperty(String subject, int num);

    /**
     * 更新阶段性道具数量
     *
     * @param subject 道具标识
     * @param num 道具数量
     * @return 更新成功与否
     * @deprecated 建议使用{@link UserLock}
     */
    @Deprecated
    Boolean stagePropertyDecr(String subject, int num);

    /**
     * 用户阶段性道具余额查询
     *
     * @param subject 道具标识
     * @return 阶段性道具余额
     */
    @Deprecated
    Long queryStageProperty(String subject);

    /**
     * 批量查询用户阶段性道具余额
     *
     * @param subjects 道具标识列表
     * @return 道具标识对应的余额
     */
    @Deprecated
    Map<String, Long> queryStageProperty(List<String> subjects);

    /**
     * 直接发奖
     *
     * @param subject 描述字段
     * @param id         本次活动的唯一id
     * @return 实体卡信息（如果发的是卡券）
     */
    @Deprecated
    StrategyResult sendPrizeWithDirect(String subject, String id);

    /**
     * 签名方式，增加timestamp
     * @param params
     * @return
     */
    @Deprecated
    Map<String, String> talrevexSign(Map<String, String> params);

    /**
     * 获取用户的partnerUserId
     * @return
     */
    @Deprecated
    String getTalrevexPartnerUserId();

    /**
     * 获取redis锁,仅在使用的瞬间获得锁,并使用后释放,不死等
     *
     * @param lockkeyByUuid         锁的名字
     * @param milliSecondExpiration 锁过期时间
     * @return 锁，失败返回空
     * @deprecated
     */
    @Deprecated
    RedisLock redisGetLock(String lockkeyByUuid, long milliSecondExpiration);

    /**
     * 异步调用redis锁,仅在使用的瞬间获得锁,并使用后释放
     *
     * @param lockkeyByUuid         锁的名字
     * @param milliSecondExpiration 锁过期时间
     * @return 锁，失败返回空
     * @deprecated
     */
    @Deprecated
    RedisLock redisGetLock(String lockkeyByUuid, long milliSecondExpiration, int tryLockTimes, long tryLockIntervalMills);

    /**
     * redis原子自增
     *
     * @param lockkey               键名
     * @param delta                 增量
     * @param milliSecondExpiration 过期时间
     * @param timeUnit              过期时间单位
     * @return 自增后的值
     * @deprecated
     */
    @Deprecated
    Long redisIncrBy(String lockkey, long delta, long milliSecondExpiration, TimeUnit timeUnit);

    /**
     * 创建锁
     *
     * @param subject       锁标识，一个定值
     * @param expireSeconds 锁自动释放过期时间
     * @return 锁，失败返回空
     */
    DistributedLock newLock(String subject, int expireSeconds);

    /**
     * 获取原子值
     * @param subject
     * @return
     */
    @Deprecated
    Long redisGetAtomicValue(String subject);

    /**
     * 用户粒度锁
     * @deprecated
     * @return
     */
    @Deprecated
    UserLock getUserLock();

    /**
     * 提供调用的SDK日志
     * @return
     */
    LoggerService getLoggerService();

    /**
     * 获取排行Api
     * @return
     */
    RankingApi getRankingApi();

    /**
     * 用户关系Api
     * @return
     */
    UserRelationApi getUserRelationApi();

    /**
     * 用户数据Api
     * @deprecated
     * @return
     */
    @Deprecated
    UserDataApi getUserDataApi();

    /**
     * 用户上下文(当前登录的用户)
     *
     * @return
     */
    UserContext getMyUserContext();

    /**
     * 用户上下文, 获取同计划内 其他用户的上下文数据
     *
     * @param partnerUserId 用户标识
     * @return
     */
    UserContext getUserContext(String partnerUserId);

    /**
     * 基础的项目服务
     * @return
     */
    public ProjectApi getProjectApi();

    /**
     * 内部服务的基础API
     * @return
     */
    TalrevexApi getTalrevexApi();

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
     * 使用手机号获取省份以及运营商信息
     * @param phone
     * @return
     */
    PhoneAreaData queryPhoneAreaData(String phone);

    /**
     * 获取短信等通知的API
     * @return
     */
    NotifyApi getNotifyApi();

    /**
     * 判断字符串是否包含敏感词
     */
    public SensitiveWordData checkContainSenWord(String token);

    /**
     * 通用的KeyValueApi
     * @return
     */
    KeyValueApi getKeyValueApi();

    /**
     * 获取事务Api
     *
     * @return
     */
    ProjectTransactionApi getTransactionApi();
}
