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
 * 发奖组件Api
 */
@Deprecated
public interface SendPrizeApi extends UserRequestApi {

    /**
     * 向当前用户发奖
     *
     * @param prizeId 奖品ID
     * @return
     */
    @Deprecated
    SendPrizeResult sendPrize(String prizeId);

    /**
     * 向指定用户发奖
     *
     * @param prizeId 奖品ID
     * @param userId    用户ID
     * @return
     */
    @Deprecated
    SendPrizeResult sendPrizeWithUserId(String prizeId, String userId);

    /**
     * 给用户发放舞台积分
     *
     * @param userId      用户id
     * @param propertyKey 舞台积分key
     * @param count       发放数量
     * @return 当前舞台积分总数
     */
    @Deprecated
    Long giveStageProperty(String userId, String propertyKey, int count);

    /**
     * 给用户发放舞台积分，并带备注
     *
     * @param userId      用户id
     * @param propertyKey 舞台积分key
     * @param count       发放数量
     * @param remark      备注
     * @return 当前舞台积分总数
     */
    @Deprecated
    Long giveStageProperty(String userId, String propertyKey, int count, String remark);

    /**
     * 查询选项组信息
     * @param prizeId  选项组id(playway选项组.id)
     * @return
     */
    @Deprecated
    List<Option> queryOptions(String prizeId);

    /**
     * 获取积木提供的奖品
     * @param prizeId 奖品id
     * @return 积木项目专属奖品信息
     */
    @Deprecated
    Prize getPrize(String prizeId);

    /**
     * 获取积木提供的奖品
     * @param prizeIds 奖品id列表
     * @return 积木项目专属奖品信息列表
     */
    @Deprecated
    List<Prize> getPrizeList(List<String> prizeIds);

    /**
     * 获取积木提供的奖品库存数据
     * @param prizeId 奖品id
     * @return 积木项目专属奖品库存信息
     */
    @Deprecated
    PrizeStock getPrizeStock(String prizeId);

    /**
     * 获取积木提供的奖品库存数据
     * @param prizeIds 奖品id列表
     * @return 积木项目专属奖品库存信息列表
     */
    @Deprecated
    List<PrizeStock> listPrizeStock(List<String> prizeIds);

    /**
     * 获取某个人的舞台积分总数
     * @param userId 用户id
     * @param propertyKey 舞台积分key
     * @return
     */
    @Deprecated
    Long getSomebodyStageProperty(String userId,String propertyKey);

    /**
     * 获取某个人的舞台积分总数
     * @param userId 用户id
     * @param propertyKeys 舞台积分key列表
     * @return
     */
    @Deprecated
    Map<String,Long> getSomebodySomeStageProperty(String userId, List<String> propertyKeys);

    /**
     * 给用户扣除相应数量的舞台积分
     *
     * @param userId      用户id
     * @param propertyKey 舞台积分key
     * @param count       扣除的舞台积分数量
     * @return 扣除结果
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String propertyKey, int count);

    /**
     * 给用户扣除相应数量的舞台积分，并计入扣分记录
     *
     * @param userId      用户id
     * @param propertyKey 舞台积分key
     * @param count       扣除的舞台积分数量
     * @param remark      当前扣分记录的备注
     * @return 扣除结果
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String propertyKey, int count, String remark);

    /**
     * 给用户扣除相应数量的舞台积分
     *
     * @param userId      用户id
     * @param propertyKey 舞台积分key
     * @param count       扣除的舞台积分数量
     * @return 扣除结果
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String propertyKey, long count);

    /**
     * 给用户扣除相应数量的舞台积分，并计入扣分记录
     *
     * @param userId      用户id
     * @param propertyKey 舞台积分key
     * @param count       扣除的舞台积分数量
     * @param remark      当前扣分记录的备注
     * @return 扣除结果
     */
    @Deprecated
    Boolean consumeStageProperty(String userId, String propertyKey, long count, String remark);

    /**
     * 查询发奖结果
     * @param userId       用户Id
     * @param recordId   发奖结果id
     * */
    @Deprecated
    UserPrizeRecordResult getUserPrizeRecord(String userId, Long recordId);

}
