package cn.com.talrevex.projectx.v2.sdk.component.sendprize;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.UserPrizeRecordResult;
import cn.com.talrevex.projectx.v2.sdk.data.Option;
import cn.com.talrevex.projectx.v2.sdk.playway.base.Prize;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PrizeStock;

import java.util.List;
import java.util.Map;

/**
 * 抽奖组件 —— 远程调用API
 * <p/>
 */
public interface SendPrizeApi extends UserRequestApi {
    /**
     * 用户抽奖
     *
     * @param optionId 抽奖的操作项id
     * @return 抽奖结果
     */
    SendPrizeResult sendPrize(String optionId);

    /**
     * 用户抽奖
     * @param somebodyUserId 用户id
     * @param optionId 抽奖的操作项id
     * @return
     */
    SendPrizeResult sendPrizeWithUserId(String somebodyUserId, String optionId);

    /**
     * 发放用户属性值
     * @param userId
     * @param key
     * @param num
     * @return
     */
    Long giveStageProperty(String userId, String key, int num);

    /**
     * 查询操作项列表 —— 适用一个组件有多个抽奖操作项的场景
     * <p/>
     * 比如，大家来找茬组件有3个找茬按钮，每个按钮紧挨着一个抽奖按钮，就需要3个可
     * 配置关联奖品的按钮，按钮在配置中'配置按钮'中预先配好每个按钮对应的奖品id，然
     * 后调用查询接口能拿到配置好的按钮，奖品是否库存溢出等等。
     *
     * @return
     */
    List<Option> queryOptions(String componentId);

    /**
     * 查询单个奖品信息
     *
     * @return prize
     */
    Prize getPrize(String prizeId);

    /**
     * 批量查询奖品信息
     * @param prizeIds 奖品id列表
     * @return
     */
    List<Prize> getPrizeList(List<String> prizeIds);

    /**
     * 查询奖品库存(还剩余多少)
     * @param prizeId 奖品id
     * @return
     */
    PrizeStock getPrizeStock(String prizeId);
    /**
     * 批量查询库存
     * @param prizeIds 奖品id列表
     * @return
     */
    List<PrizeStock> listPrizeStock(List<String> prizeIds);

    /**
     * 查询任意一个用户属性
     * @param userId 被查询用户ID
     * @param key 属性名
     * @return
     */
    Long getSomebodyStageProperty(String userId, String key);

    /**
     * 查询任意一个用户指定属性集
     * @param userId 被查询用户ID
     * @param keys 属性集
     * @return
     */
    Map<String,Long> getSomebodySomeStageProperty(String userId, List<String> keys);
    /**
     * 消耗用户属性值
     * @param userId
     * @param key
     * @param num
     * @return
     */

    Boolean consumeStageProperty(String userId, String key, int num);

    /**
     * 查询指定的抽奖记录,注意，fortuneRecordId是DB里的id，并非componentRecordId
     * @param somebodyUserId 用户id
     * @param fortuneRecordId 抽奖记录id
     * @return
     */
    UserPrizeRecordResult getUserPrizeRecord(String somebodyUserId, Long fortuneRecordId);
}
