package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.GoldMinerConfigData;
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
 * 用于定时、回调任务中对projectx的请求
 **/
public interface ProjectApi extends Api{
    /**
     * 根据预留的prizeCode获取具体奖品信息
     */
    PrizeStock getPrizeStock(String prizeId);

    /**
     * 批量根据预留的prizeCode获取具体奖品信息
     */
    List<PrizeStock> listPrizeStock(List<String> prizeCodeList);

    /**
     * 获取单个奖品详情
     */
    Prize getPrize(String prizeCode);

    /**
     * 批量获取奖品信息内容
     */
    List<Prize> getPrizeList(List<String> prizeCodeList);


    /**
     * 插入kv_string_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    void insertKvStringData(String key, String value, Date expiredTime);


    /**
     * 插入或更新kv_string_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    void putKvStringData(String key, String value);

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
     * 插入或更新kv_string_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date expiredTime);

    /**
     * 查询kv_string_data
     * 不支持高频请求，建议调用频率 <= 10 qps
     * 请勿在事务中使用
     */
    @Deprecated
    String getKvStringData(String key);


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
     * 返回HttpHelper用于正常请求
     */
    HttpHelper getHttpHelper();

    /**
     * 返回HttpAsyncClient用于异步请求别人服务（调用方不需要关注结果，只要尽量请求成功,注意不支持获取到响应）
     */
    HttpAsyncClient getHttpAsyncClient();

    /**
     * Overload of getHttpHelper that takes a merchant id and a KeyStore. The no-argument helper is
     * for normal requests. getHttpAsyncClient is only for requests whose response cannot be read.
     * TimerApi's matching overload names this first parameter appCode.
     */
    HttpHelper getHttpHelper(String mchId, KeyStore keyStore);

    /**
     * 给用户消耗阶段道具，参考giveStageProperty
     * @param userId   用户id
     * @param spCode   道具code
     * @param count    消耗数量
     * @return true 表示消耗成功，否则不成功
     */
    Boolean consumeStageProperty(String userId, String spCode, int count);

    /**
     * 获取用户拥有的所有阶段道具信息 ，参考giveStageProperty
     * @param userId  用户id
     * @return 阶段道具信息表 - map的key - code ， value - 数量
     */
    Map<String, Long> getSomebodyAllStageProperty(String userId);

    /**
     * 获取用户拥有的阶段道具总数 ，参考giveStageProperty
     * @param userId  用户id
     * @param spCode  道具code
     * @return 阶段道具当前拥有总数
     */
    Long getSomebodyStageProperty(String userId, String spCode);

    /**
     * 批量获取用户阶段道具
     */
    Map<String, Long> getSpByUserIds(List<String> userIds, String spCode);

    /**
     * 查询位置相关（商品）的选项内容，位置ID需要提前申请
     */
    List<Option> queryOptions(String slotId);


    /**
     * 用户活动数据统计
     */
    List<UserData> batchListUserData(String activityId, List<String> userIds);


    /**
     * 判断该用户是否是白名单
     */
    Boolean isWhiteListUser(String activityId, String userId);

    /**
     * 用户所有奖品发送的记录
     * @param isAll 是否获取全部信息
     */
    List<UserPrizeRecord> listUserPrizeRecord(boolean isAll);

    /**
     * 查询某个用户所获奖品的内容
     */
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String userId, boolean isAll);

    /**
     * 判断该用户是否是白名单
     */
    Boolean isWhiteListUserByPIdAndGroupId(String winUserId, String activityId);

    /**
     * 批量查询用户所在白名单信息
     */
    List<ProjectWhiteListData> listWhiteByPartnerUserId(String partnerUserId);

    /**
     * 查询用户的道具获取记录 排除底层allActivity获取
     */
    Long sumSpRecord(String userId, String spCode, String allActivity);




    /**
     * 查询挖金矿的配置信息
     */
    GoldMinerConfigData getGoldMinerConfig();
}
