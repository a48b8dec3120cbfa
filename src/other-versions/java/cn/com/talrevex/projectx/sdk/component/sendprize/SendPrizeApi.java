/*
 * Declares prize and stage-property operations: sending a prize for a playway id with or without a
 * client user id, reading options and prizes or stock by id singly or in batches, giving, reading
 * and consuming stage-property values, and fetching a user's prize record.
 */
package cn.com.talrevex.projectx.sdk.component.sendprize;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.sendprize.dto.SendPrizeResult;
import cn.com.talrevex.projectx.sdk.component.sendprize.dto.UserPrizeRecordResult;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;

import java.util.List;
import java.util.Map;

/**
 * 发奖相关方法
 *
 */
public interface SendPrizeApi extends UserRequestApi{

    /**
     * 根据玩法id，向idp平台请求发奖，返回具体发奖信息，使用本方法时缺少防刷
     * @param playWayId 玩法id
     * @return SendPrizeResult
     */
    SendPrizeResult sendPrize(String playWayId);
    /**
     * 根据玩法id 和userId，向idp平台请求发奖，返回具体发奖信息。userId为客户侧userId，使用userId作为idp防刷识别依据
     * @param playWayId 玩法id
     * @param userId id
     * @return SendPrizeResult
     */
    SendPrizeResult sendPrizeWithUserId(String playWayId,String userId);

    /**
     * 给财富值
     */
    Long giveStageProperty(String offsetId, String activityId, int prizeId);
    /**
     * 查询玩法选项
     * @param extra 扩展字段
     * @return 选项列表
     */
    List<Option> queryOptions(String extra);

    /**
     * Prize ids are strings here, while giveStageProperty takes an int and getUserPrizeRecord a
     * Long, so callers convert between these forms.
     */
    Prize getPrize(String prizeId);
    /**
     * Batch form of getPrize that takes a list of string ids and returns a list.
     */
    List<Prize> getPrizeList(List<String> prizeIdList);

    PrizeStock getPrizeStock(String prizeId);

    /**
     * Batch form of getPrizeStock that takes a list of string ids.
     */
    List<PrizeStock> listPrizeStock(List<String> prizeIdList);

    /**
     * Reads one Long value for a user and key, while the map form below reads several keys in one
     * call, keyed by String.
     */
    Long getSomebodyStageProperty(String userId, String key);

    Map<String, Long> getSomebodySomeStageProperty(String userId, List<String> keys);
    /**
     * 消耗财富值
     */
    Boolean consumeStageProperty(String offsetId, String activityId, int value);

    /**
     * 获取用户中奖记录；奖品id：允许传空；根据奖品次数降序返回
     */
    UserPrizeRecordResult getUserPrizeRecord(String userId,Long prizeId);
}
