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

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * 用户请求的分布式方法集
 */
public interface UserRequestApi extends Api{

    /**
     * 判断积分订单的有效性
     * @param ticket 积分订单号
     */
    boolean isCreditsTicketUsable(String ticket);

    /**
     * 使用积分订单
     * @param ticket 积分订单号
     */
    boolean useCreditsTicket(String ticket);

    /**
     * 查询积分订单记录的详细信息
     * @param ticket 积分订单号
     */
    Optional<CreditsRecord> getCreditsTicket(String ticket);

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
     * 获取变量的Date值
     *
     * @param key key
     *
     * @return key对应的Date值
     */
    public Date getDateVariable(String key);


    /**
     * @return 获取当前抽奖逻辑记录的id(运营详情页上的id)
     */
    Long getCurrentRecordId();


    /**
     * 根据玩法策略进行抽奖。
     *
     * @param strategyId 策略id
     *
     * @return 奖品策略结果(StrategyResult, 具体使用方法可以查阅StrategyResult)
     */
    StrategyResult strategyPrize(String strategyId);


    /**
     * 给某人发送策略奖品
     *
     * @param strategyId 策略id
     * @param receiverId 接收者的id
     *
     * @return 奖品策略结果(StrategyResult, 具体使用方法可以查阅StrategyResult)
     */
    StrategyResult sendPrizeWithStrategy(String strategyId, String receiverId);


    /**
     * 更改某个用户阶段属性的数值
     * @param name 阶段属性的变量名
     * @param incr 更新的属性值
     * @return 更新后的属性值
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Long giveStageProperty(String name, int incr);

    /**
     * 扣除用户阶段属性的数值
     * @return true-扣除成功，false-扣除失败
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Boolean consumeStageProperty(String name, int decr);

    /**
     * + 方法用于添加（增加）队列，能够同时更新
     * @param name 阶段属性的变量名
     * @param incr 更新的属性值
     * @param expireTime 过期时间
     *
     * @return  用来表示添加队列是否成功 true：成功 false：失败
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Boolean stagePropertyIncr(String name,int incr,Long expireTime);

    /**
     * - 方法用于减少队列，但是需要注意该方法用不能添加数据 否则不能更新
     * @param name 阶段属性的变量名
     * @param incr 更新的属性值
     *
     * @return  用来表示减少队列是否成功 true：成功 false：失败
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Boolean stagePropertyDecr(String name,int incr);

    /**
     * 更新某个用户阶段属性的数值
     * @param name 阶段属性的变量名
     * @param incr 更新的属性值
     *
     * @return  用来表示更新队列数值是否成功 true：成功 false：失败
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Boolean updateStagePorperty(String name,int incr);
    /**
     * 查询用阶段属性的数值
     * @param name 阶段属性的变量名
     * @return 返回查询到的数值
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Long queryStageProperty(String name);

    /**
     * 批量查询用户同一阶段属性的数值
     * @param names 属性变量的list集合
     * @return 返回查询到的数值
     *
     * @deprecated 过期方法，不推荐继续使用
     */
    @Deprecated
    Map<String,Long> queryStageProperty(List<String> names);

    /**
     * 发放奖品
     * @param prizeId 奖品类型
     * @param user_id 用户id
     * @return 是否发奖成功
     *
     * @deprecated 由接口{@link UserRequestApi#sendPrizeWithStrategy(String, String)}替代
     */
    @Deprecated
    StrategyResult sendPrizeWithDirect(String prizeId, String user_id);

    /**
     * 免登陆地址跳转，参数签名，传入的参数：
     * credits=100&itemCode=669150&waresId=99999&remark=remark&orderTime=1380435816&uid=xxxxx&timestamp=1380435816277 签名之前需要重新排序 不包含appSlecrt
     *
     * @deprecated 由接口{@link UserRequestApi#getTalrevexApi()}取得的TalrevexApi替代,使用方法可以查阅TalrevexApi
     */
    @Deprecated
    Map<String, String> talrevexSign(Map<String, String> params);

    /**
     * 获取兑吧的userId
     *
     * @deprecated 由接口{@link UserRequestApi#getTalrevexApi()}取得的TalrevexApi替代,使用方法可以查阅TalrevexApi
     */
    @Deprecated
    String getTalrevexPartnerUserId();

    /**
     * 分布式锁功能
     * @param lockTime 锁时间
     * @return 返回用户锁对象
     *
     * @deprecated 过期方法，由接口{@link UserRequestApi#newLock(String, int)}获取的DistributedLock代替,使用方法可以查阅DistributedLock
     */
    @Deprecated
    RedisLock redisGetLock(String key, long lockTime);

    /**
     * @deprecated 过期方法，由接口{@link UserRequestApi#newLock(String, int)}获取的DistributedLock代替,使用方法可以查阅DistributedLock
     */
    @Deprecated
    RedisLock redisGetLock(String key, long lockTime, int retries, long sleep);

    /**
     * 原子自增
     *
     * @param key key
     *
     * @deprecated 由{@link RedisLock#increase(long)}替代
     */
    @Deprecated
    Long redisIncrBy(String key, long amount, long secondsToLive, TimeUnit unit);

    /**
     * 申请分布式锁
     *
     * @param lockName           锁名
     * @param keepMillis         获得锁后可持有锁的最长时间毫秒数
     */
    DistributedLock newLock(String lockName, int keepMillis);

    /**
     * 专门存放：抽奖链接的抽奖次数，抽奖上限值
     *
     * @param key key
     *
     * @deprecated 由{@link KeyValueApi#getKvLong(String)}替代
     */
    @Deprecated
    Long redisGetAtomicValue(String key);

    /**
     * 返回用户锁对象
     * @return 返回用户锁对象
     *
     * @deprecated 过期方法，由接口{@link UserRequestApi#newLock(String, int)}获取的DistributedLock代替,使用方法可以查阅DistributedLock
     */
    @Deprecated
    UserLock getUserLock();

    /**
     *  获取日志对象
     */
    LoggerService getLoggerService();

    /**
     *  获取榜单api对象
     */
    RankingApi getRankingApi();

    /**
     *  获取用户关系api对象
     */
    UserRelationApi getUserRelationApi();

    /**
     * 获取用户数据api对象
     *
     * @deprecated 过期方法，由接口{@link UserRequestApi#getUserContext(String)}获取的UserContext代替,使用方法可以查阅UserContext
     */
    @Deprecated
    UserDataApi getUserDataApi();

    /**
     * 获取用户所有对外服务的统一入口，对应当前用户或者访问者
     *
     * @return 用户接口
     */
    UserContext getMyUserContext();

    /**
     * 获取用户所有对外服务的统一入口，对应某个用户
     *
     * @param userId 用户id
     *
     * @return 用户接口
     */
    UserContext getUserContext(String userId);

    /**
     * 获取工程相关内容的Api
     * @return 工程内容相关Api
     */
    ProjectApi getProjectApi();

    /**
     * 获取免登录跳转用的接口
     */
    TalrevexApi getTalrevexApi();

    /**
     * 获取某个舞台表,使用前需要在后台录入舞台表名
     *
     * @param tableName   表名
     * @param dataClass   表格对应的实体类
     * @param <T>         表格对应的实体类
     *
     * @return 舞台表对象
     */
    <T extends Field> QueryTable<T> getTable(String tableName, Class<T> dataClass);

    /**
     * 查询手机归属地
     *
     * @param phone 手机号
     *
     * @return 手机归属地数据
     */
    PhoneAreaData queryPhoneAreaData(String phone);

    /**
     * 取NotifyApi
     */
    NotifyApi getNotifyApi();

    /**
     * 敏感词检索
     */
    SensitiveWordData checkContainSenWord(String word);

    /**
     * 取KeyValueApi
     */
    KeyValueApi getKeyValueApi();

    /**
     * 获取分布式事务锁申请
     */
    ProjectTransactionApi getTransactionApi();

}
