package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.SendPrizeResult;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.Option4Inner;
import cn.com.talrevex.projectx.sdk.data.PrizeRecord;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordForCreateTimeData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordForUpdateData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordNew;
import cn.com.talrevex.projectx.sdk.dto.ProjectxCouponOrderInfoDto;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public interface PrizeApi extends Api{
    /**
     * Single-prize lookup. getPrizeList below is the batch form for a list of prize ids.
     */
    Prize getPrize(String prizeId);

    List<Prize> getPrizeList(List<String> prizeIds);

    /**
     * 查询组件中的选项
     * @param activityId 活动Id
     *
     * @return 该组件中的所有选项
     */
    List<Option> queryOptions(String activityId);

    /**
     * 内部使用: 查询所有选项
     * @param activityId 活动Id
     */
    List<Option4Inner> queryOptions4Inner(String activityId);

    /**
     * 查询选项的库存
     * @param prizeId 奖品Id
     * @return 库存结构
     */
    PrizeStock getPrizeStock(String prizeId);

    /**
     * 查询选项的剩余库存
     * @param prizeId 奖品Id
     * @return 剩余库存
     */
    int getPrizeLeftStock(String prizeId);

    /**
     * 批量查询奖品库存
     */
    List<PrizeStock> listPrizeStock(List<String> prizeIds);

    /**
     * Map form of listPrizeStock for the same list of prize ids.
     */
    Map<String, PrizeStock> getPrizeStockMap(List<String> prizeIds);

    /**
     * Values are boxed Integer, unlike the primitive int returned by getPrizeLeftStock.
     */
    Map<String, Integer> getPrizeLeftStockMap(List<String> prizeIds);

    /**
     * 将 prizeStock的 totalStock LeftStock分别返回
     * @param prizeStock 奖品库存
     * @return Pair.left 为总库存, Pair.right 为剩余库存
     */
    Pair<Integer, Integer> analysisTotalStockAndLeftStock(PrizeStock prizeStock);

    /**
     * 发放奖品
     * @param activityId 活动id
     * @param partnerUserId 用户id
     * @param bizId 业务id，接入方主动提供
     * @return 发放结果， 错误信息
     */
    SendPrizeResult sendPrize(String activityId, String partnerUserId, String bizId);

    /**
     * 发放奖品
     * @param activityId 活动id
     * @param partnerUserId 用户id
     * @param bizId 业务id，接入方主动提供
     * @param bizExtra 业务要求的 bizExtra
     * @return 发放结果， 错误信息
     */
    SendPrizeResult sendPrize(String activityId, String partnerUserId, String bizId, String bizExtra);

    /**
     * 根据记录ID查询中奖记录
     *
     * @param recordId 记录ID
     * @return 中奖记录
     */
    UserPrizeRecordNew getPrizeRecordById(Long recordId);

    /**
     * Base form. The overloads below add either a per-period flag or a filter on prize ids.
     */
    List<UserPrizeRecordNew> listSomebodyUserPrizeRecord(String partnerUserId, boolean isTimeLimited);
    /**
     * Adds isLimitOnPeriod on top of the time-limit flag.
     */
    List<UserPrizeRecordNew> listSomebodyUserPrizeRecord(String partnerUserId, boolean isTimeLimited, boolean isLimitOnPeriod);
    /**
     * Narrows the records to the given prize ids.
     */
    List<UserPrizeRecordNew> listSomebodyUserPrizeRecord(String partnerUserId, boolean isTimeLimited, List<String> prizeIds);
    /**
     * The user id is passed separately from the record data.
     */
    void insertUserPrizeRecord(String partnerUserId, UserPrizeRecordForCreateTimeData prizeRecordData);

    /**
     * The boolean reports the outcome of the update; callers must check it.
     */
    boolean updateUserPrizeRecordById(String partnerUserId, UserPrizeRecordForUpdateData data);


    /**
     * 根据中奖记录查询发奖记录
     *
     * @param userPrizeRecordId 中奖记录ID
     * @return 发奖记录
     */
    PrizeRecord findPrizeRecordByUserRecordId(Long userPrizeRecordId);

    /**
     * Batch form of findPrizeRecordByUserRecordId, with Long keys.
     */
    Map<Long, PrizeRecord> findPrizeRecordMapByUserRecordIdList(List<Long> userRecordIdList);

    /**
     * 根据订单信息查询
     * @param outerOrderNoList 订单号列表
     */
    List<ProjectxCouponOrderInfoDto> listCouponOrderInfo(List<Long> outerOrderNoList);
}
