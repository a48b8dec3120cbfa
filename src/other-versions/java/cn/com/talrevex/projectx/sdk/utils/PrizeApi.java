package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.SendPrizeResult;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.Option4Inner;
import cn.com.talrevex.projectx.sdk.data.PrizeRecord;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordForCreateTimeData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordForUpdateData;
import cn.com.talrevex.projectx.sdk.data.UserPrizeRecordNew;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Current prize API; the same-named prize methods in ProjectApi are deprecated.
 * analysisTotalStockAndLeftStock returns left stock first: 30 of 100 remaining gives Pair(30,
 * 100). listSomebodyUserPrizeRecord flags here mean exclude, so withoutExpired=true drops expired
 * records, and it returns UserPrizeRecordNew.
 */
public interface PrizeApi extends Api{

    /**
     * 获取奖品信息
     * @param prizeId
     * @return
     */
    Prize getPrize(String prizeId);


    /**
     * Batch form of getPrize.
     */
    List<Prize> getPrizeList(List<String> prizeIdList);

    /**
     * 通过对应的prizeId查询对应的配置项
     * @param prizeId
     * @return
     */
    List<Option> queryOptions(String prizeId);

    /**
     * 通过对应的prizeId查询对应的配置项
     * @param prizeId
     * @return
     */
    List<Option4Inner> queryOptions4Inner(String prizeId);

    /**
     * 获取奖品库存信息
     * @param prizeId
     * @return
     */
    PrizeStock getPrizeStock(String prizeId);

    /**
     * 查询奖品剩余库存
     * @param prizeId
     * @return
     */
    int getPrizeLeftStock(String prizeId);

    /**
     * List form of getPrizeStock. Use getPrizeStockMap when each stock must be tied to its
     * prizeId.
     */
    List<PrizeStock> listPrizeStock(List<String> prizeIds);

    Map<String,PrizeStock> getPrizeStockMap(List<String> prizeIds);

    /**
     * Left stock per prizeId as a boxed Integer; getPrizeLeftStock gives the same figure as a
     * primitive int for one prize.
     */
    Map<String,Integer> getPrizeLeftStockMap(List<String> prizeIds);

    /**
     * 分析奖品库存，Pair(leftStock, totalStock)
     * @param prizeStock
     * @return  Pair<Left,Total>
     */
    Pair<Integer, Integer> analysisTotalStockAndLeftStock(PrizeStock prizeStock);


    /**
     * 发放库存奖品 注意：扣库存，且有限制场景
     * @param userId 发奖对象
     * @param prizeId 发放的奖品id
     * @param sceneId 寻址
     * @return
     */
    SendPrizeResult sendPrize(String userId, String prizeId, String sceneId);

    /**
     * 发放库存奖品 注意：扣库存，且有限制场景
     * @param userId 发奖对象
     * @param prizeId 发放的奖品id
     * @param sceneId 寻址
     * @param orderNum 订单号
     * @return
     */
    SendPrizeResult sendPrize(String userId, String prizeId, String sceneId, String orderNum);

    /**
     * 根据id获取奖品记录
     * @param recordId
     * @return
     */
    UserPrizeRecordNew getPrizeRecordById(Long recordId);

    /**
     * 查询个人可兑换的奖品列表
     * @param userId
     * @param withoutExpired 是否排除已过期的
     * @return
     */
    List<UserPrizeRecordNew> listSomebodyUserPrizeRecord(String userId, boolean withoutExpired);

    /**
     * 查询个人可兑换的奖品列表
     * @param userId
     * @param withoutExchanged 是否排除已兑换的
     * @param withoutExpired 是否排除已过期的
     * @return
     */
    List<UserPrizeRecordNew> listSomebodyUserPrizeRecord(String userId, boolean withoutExchanged, boolean withoutExpired);

    /**
     * 插入用户中奖记录
     * @param userId
     * @param data
     */
    void insertUserPrizeRecord(String userId, UserPrizeRecordForCreateTimeData data);

    /**
     * 更新用户兑换记录
     * @param partnerUserId
     * @param userPrizeRecordForUpdateData
     * @return
     */
    boolean updateUserPrizeRecordById(String partnerUserId, UserPrizeRecordForUpdateData  userPrizeRecordForUpdateData);

    /**
     * 根据用户领取奖品记录ID获取奖品详细信息
     * @param recordId
     * @return
     */
    PrizeRecord findPrizeRecordByUserRecordId(Long recordId);

    /**
     * 根据用户领取奖品记录ID获取奖品详细信息
     * @param idList
     * @return
     */
    Map<Long, PrizeRecord> findPrizeRecordMapByUserRecordIdList(List<Long> idList);
}
