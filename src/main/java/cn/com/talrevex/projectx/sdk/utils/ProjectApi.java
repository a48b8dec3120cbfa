package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.component.ComponentApi;
import cn.com.talrevex.projectx.sdk.component.sendprize.dto.SendPrizeResult;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.Option4Inner;
import cn.com.talrevex.projectx.sdk.data.ProjectWhiteListData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecord;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordForCreateTimeData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordForUpdateData;
import cn.com.talrevex.projectx.sdk.data.UserSpRecordNew;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.playway.base.UserData;

import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestTemplate;

public interface ProjectApi extends Api{
    /**
     * 获取奖品库存信息
     *
     * @param prizeId
     * @return
     */
    @Deprecated
    PrizeStock getPrizeStock(String prizeId);

    /**
     * List form of getPrizeStock; PrizeApi.listPrizeStock replaces it, and
     * PrizeApi.getPrizeStockMap keys each stock by prizeId.
     */
    @Deprecated
    List<PrizeStock> listPrizeStock(List<String> prizeIdList);

    /**
     * 获取奖品信息
     *
     * @param prizeId
     * @return
     */
    @Deprecated
    Prize getPrize(String prizeId);


    /**
     * Batch getPrize; PrizeApi.getPrizeList is the replacement with the same signature.
     */
    @Deprecated
    List<Prize> getPrizeList(List<String> prizeIdList);

    /**
     * 放入key/value 键值对, 并设置过期时间
     * @deprecated 该接口会造成数据泄露，请尽量不要使用
     * @param key
     * @param value
     * @param expire
     */
    @Deprecated
    void insertKvStringData(String key, String value, Date expire);

    /**
     * 放入key/value 键值对
     * 只适合已经存在key的修改，复制修改前后过期时间不增加，也不减少
     * @deprecated 该接口会造成数据泄露，请尽量不要使用
     * @param key
     * @param value
     */
    @Deprecated
    void putKvStringData(String key, String value);

    /**
     * 增长key对应的value，如果不存在则新建该key, 过期时间在 expire
     * 例如：key    对应的value是100，调用了这个接口后，value变成了200
     * 注意：putKvIntegerData 也能使用该接口，存在联系：
     * 当key不存在时：a：该接口调用，value = delta
     * b：putKvIntegerData(key, value), value = value
     * 当key存在时：a：该接口调用，value = value + delta
     * b：putKvIntegerData(key, value), value = value
     *
     * @param key
     * @param delta  key对应的value的增量
     * @param expire 过期时间
     */
    @Deprecated
    long increase(String key, long delta, Date expire);

    /**
     * 获取key对应的value
     *
     * @param key
     * @return 返回该key对应的value(Long类型)，若key不存在或者過期，返回null
     */
    @Deprecated
    Long getKvLong(String key);

    /**
     * 放入key/value 键值对, 并设置过期时间
     *
     * @param key
     * @param value
     * @param expire
     * @return true代表放入成功，false代表放入失败(该情况为：key已存在)
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date expire);

    /**
     * 获取key/value 中该key对应的value, 并判断是否过期
     *
     * @param key
     * @return 该接口只有当key存在，并且没有过期才会返回value的值
     * @deprecated 该接口会造成数据泄露，请尽量不要使用
     */
    @Deprecated
    String getKvStringData(String key);

    /**
     * 给用户发阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @return 该用户该类型的资产总量
     */
    @Deprecated
    Long giveStageProperty(String userId, String type, int amount);

    /**
     * 给用户发阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @param sceneId
     * @return 该用户该类型的资产总量
     */
    @Deprecated
    Long giveStageProperty(String userId, String type, int amount, String sceneId);

    /**
     * 给用户发阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @return 该用户该类型的资产总量
     */
    @Deprecated
    Long giveStageProperty(String userId, String type, long amount);

    /**
     * 给用户发阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @param sceneId
     * @return 该用户该类型的资产总量
     */
    @Deprecated
    Long giveStageProperty(String userId, String type, long amount, String sceneId);

    /**
     * 获取HTTP工具类HttpClient
     *
     * @return
     */
    @Deprecated
    HttpHelper getHttpHelper();

    /**
     * 获取spring restTemplate工具类
     *
     * @return
     */
    @Deprecated
    RestTemplate getRestTemplate();

    /**
     * Deprecated along with getHttpHelper and getRestTemplate. HttpAsyncClient and PageList are
     * not imported, so they resolve to the types in this package.
     */
    @Deprecated
    HttpAsyncClient getHttpAsyncClient();

    /**
     * 获取HTTP工具类HttpClient
     *
     * @param storeName
     * @param keyStore
     * @return
     */
    @Deprecated
    HttpHelper getHttpHelper(String storeName, KeyStore keyStore);

    /**
     * 消耗用户阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @return 是否消耗成功
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String type, int amount);

    /**
     * 消耗用户阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @param sceneId
     * @return 是否消耗成功
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String type, int amount, String sceneId);

    /**
     * 消耗用户阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @return 是否消耗成功
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String type, long amount);

    /**
     * 消耗用户阶段性资产
     *
     * @param userId
     * @param type
     * @param amount
     * @param sceneId
     * @return 是否消耗成功
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String type, long amount, String sceneId);

    /**
     * @param userId
     * @return
     */
    @Deprecated
    Map<String, Long> getSomebodyAllStageProperty(String userId);

    /**
     * Values of one stage property, named by propertyName, across many users.
     * getSomebodyStageProperty is the single-user form, and both return boxed Longs.
     */
    @Deprecated
    Map<String, Long> getSpByUserIds(List<String> userIds, String propertyName);

    /**
     * 获取用户的阶段性资产值
     *
     * @param userId
     * @param type
     * @return
     */
    @Deprecated
    Long getSomebodyStageProperty(String userId, String type);

    /**
     * queryOptions 根据奖品id，查询奖品关联的选项列表
     * 需要注意的是，该接口返回的reference（数据库中）是密文
     * 此接口只能在奖品发放完成前调用使用才有效
     *
     * @param prizeId
     * @return
     */
    @Deprecated
    List<Option> queryOptions(String prizeId);

    /**
     * Same lookup as queryOptions but returns Option4Inner; PrizeApi.queryOptions4Inner replaces
     * it.
     */
    @Deprecated
    List<Option4Inner> queryOptions4Inner(String prizeId);

    /**
     * Reads UserData of one dataType for a list of users. Each UserData carries its own getUserId,
     * so results can be matched to users without relying on list order.
     */
    @Deprecated
    List<UserData> batchListUserData(String dataType, List<String> userIds);

	/**
	 * @param groupId
	 * @param userId
	 * @return
	 */
	@Deprecated
	Boolean isWhiteListUser(String groupId, String userId);

	/**  通过partnerId(partnerId为开发方ID，具体可以去应用后台中找)和groupId以及开发方用户userId查询是否存在对应的分群
	 * @param partnerId
	 * @param groupId
	 * @param userIds
	 * @return
	 */
	@Deprecated
	String[] getWhiteListByUserId(String partnerId, String groupId, String userIds);

	/**  通过partnerId(partnerId为开发方ID，具体可以去应用后台中找)和groupId以及开发方用户userId查询是否存在对应的分群
	 * @param partnerId
	 * @param groupIds
	 * @return
	 */
	@Deprecated
	List<String> getWhiteListUserByPIdAndGroupIds(String partnerId, Collection<String> groupIds);

    /**  通过partnerId(partnerId为开发方ID，具体可以去应用后台中找)和groupId以及开发方用户userId查询是否存在对应的分群
	 * @param groupId
	 */
	@Deprecated
	List<String> getWhiteListByGroup(String groupId);

    /**
     * 查询用户待兑换的所有奖品
     *
     * @param withExpired 是否包含已过期的奖品，true表示包含
     */
    @Deprecated
    List<UserPrizeRecord> listUserPrizeRecord(boolean withExpired);

    /**
     * 查询个人可兑换的奖品列表
     *
     * @param userId
     * @param withExchanged 是否包含已兑换的
     * @param withExpired   是否包含已过期的
     */
    @Deprecated
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String userId, boolean withExchanged, boolean withExpired);

    /**
     * 查询个人可兑换的奖品列表
     *
     * @param userId
     * @param withExpired 是否包含已过期的
     */
    @Deprecated
    List<UserPrizeRecord> listSomebodyUserPrizeRecord(String userId, boolean withExpired);

    /**
     * 根据id获取奖品记录
     *
     * @param recordId
     */
    @Deprecated
    UserPrizeRecord getPrizeRecordById(Long recordId);

	/**
	 * @param partnerId
	 * @param groupId
	 */
	@Deprecated
	Boolean isWhiteListUserByPIdAndGroupId(String partnerId, String groupId);

	/**
	 * @param partnerId
	 * @param groupId
	 */
	@Deprecated
	int deleteByPIdAndGroupId(String partnerId,  String groupId,  List<String> userId);

	/**
	 * @param partnerId
	 * @param groupId
	 * @param userId
	 * @param remark
	 */
	@Deprecated
	int insertOrUpdate(String partnerId,  String groupId,  String userId,  String remark);

	/**
	 * @param partnerId
	 * @param groupId
	 */
	@Deprecated
	int insertOrUpdateList(final String partnerId, final String groupId, List<ProjectWhiteListData> upWhiteList);

	/**
	 * @param partnerUserId
	 */
	@Deprecated
	List<ProjectWhiteListData> listWhiteByPartnerUserId(String partnerUserId);

	/**
	 * @param partnerId
	 * @param groupId
	 */
	@Deprecated
	PageList<ProjectWhiteListData> listWhiteByGroupId(String partnerId, int currentPage, int pageSize, Long groupId);

	/**
	 * 获取用户在伙伴下的sp流水总和
	 * sp类型支持模糊查询  比如对应屏图：阶段性资产的试玩中就包含 背包豆 银头SP等
	 * 比如传lucky-bag 那么 lucky-bag-guess-punch lucky-bag...相关类型得到的数据都会一起查到
	 *
	 * @param userId    查询的对象
	 * @param partnerId 所在的游戏伙伴
	 * @param spType    指定sp类型
	 * @return
	 */
	@Deprecated
	Long sumSpRecord(String userId, String partnerId, String spType);

	/**
	 * 分页查询用户在伙伴下的sp流水
	 * 按时间倒序
	 *
	 * @param userId    查询的对象
	 * @param partnerId 所在的游戏伙伴
	 * @param pageNum   页数
	 * @param pageSize  页大小
	 * @return
	 */
	@Deprecated
	PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String partnerId, long pageNum, long pageSize);

	/**
	 * 分页查询用户在伙伴下的sp流水
	 * sp类型支持模糊查询  比如对应屏图：阶段性资产的试玩中就包含 背包豆 银头SP等
	 * 比如传lucky-bag 那么 lucky-bag-guess-punch lucky-bag...相关类型得到的数据都会一起查到
	 * 按时间倒序
	 *
	 * @param userId    查询的对象
	 * @param partnerId 所在的游戏伙伴
	 * @param SpType    指定sp类型
	 * @param pageNum   页数
	 * @param pageSize  页大小
	 * @return
	 */
	@Deprecated
	PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String partnerId, String SpType, long pageNum, long pageSize);

	/**
	 * 分页查询用户在伙伴下的sp流水
	 *
	 * @param userId    查询的对象
	 * @param partnerId 所在的游戏伙伴
	 * @param pageNum   页数
	 * @param pageSize  页大小
	 * @param startTime sp流水时间>=
	 * @param endTime   sp流水时间<
	 * @return
	 */
	@Deprecated
	PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String partnerId, long pageNum, long pageSize, LocalDateTime startTime, LocalDateTime endTime);

	/**
	 * 分页查询用户在伙伴下的sp流水
	 * sp类型支持模糊查询  比如对应屏图：阶段性资产的试玩中就包含 背包豆 银头SP等
	 * 比如传lucky-bag 那么 lucky-bag-guess-punch lucky-bag...相关类型得到的数据都会一起查到
	 *
	 * @param userId    查询的对象
	 * @param partnerId 所在的游戏伙伴
	 * @param SpType    指定sp类型
	 * @param pageNum   页数
	 * @param pageSize  页大小
	 * @param startTime sp流水时间>=
	 * @param endTime   sp流水时间<
	 * @return
	 */
	@Deprecated
	PageList<UserSpRecordNew> pageQuerySpRecord(String userId, String partnerId, String SpType, long pageNum, long pageSize,
												LocalDateTime startTime, LocalDateTime endTime);

	/**
	 * 获取内部Api
	 */
	@Deprecated
	ComponentApi getComponentApi();


	/**
	 * 寻址
	 */
	@Deprecated
	List<String> queryRuIdsBySceneId(String sceneId);

	/**
	 * 直接通过寻址，获取用户名和所有奖品，然后完成奖品发放
	 *
	 * @param sceneId
	 * @return
	 */
	@Deprecated
	SendPrizeResult sendPrizeBySceneId(String sceneId);

    /**
     * 插入用户中奖记录
     * @param data
     */
    @Deprecated
    void insertUserPrizeRecord(UserPrizeRecordForCreateTimeData data);

    /**
     * 更新用户兑换记录
     * @param userPrizeRecordForUpdateData
     * @return
     */
    @Deprecated
    boolean updateUserPrizeRecordById(UserPrizeRecordForUpdateData  userPrizeRecordForUpdateData);
}
