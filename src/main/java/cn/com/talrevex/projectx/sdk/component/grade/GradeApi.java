package cn.com.talrevex.projectx.sdk.component.grade;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeConfigResult;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeItemConfig;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeQueryConfigResult;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeResult;
import cn.com.talrevex.projectx.sdk.component.grade.dto.GradeSpProduce;

import java.util.List;
import java.util.Map;

/**
 * In every per-user method uid comes first and componentId second, although the Javadoc lists
 * componentId first. Both are Strings, so swapping them still compiles. submitScore and
 * submitScoreUpgradeNotLimit take the same arguments. The second one skips the score cap, so
 * choosing between them changes how far a user can climb. gradeId is the same Integer key used by
 * queryMapGradeConfigItem. Config lookups from that map can therefore feed sendPrize and
 * resetAndSendPrize directly.
 */
public interface GradeApi extends UserRequestApi {

    /**
     * 获取主题等级配置
     * @param componentId 组件Id
     */
    GradeQueryConfigResult queryGradeConfigV2(String componentId);

    /**
     * 获取主题等级配置map并且key为等级Id
     * @param componentId 组件Id
     */
    Map<Integer,GradeItemConfig> queryMapGradeConfigItem(String componentId);

    /**
     * 获取所有等级信息，包括未解锁的等级
     * @param componentId 组件Id
     * @return List<GradeConfigResult>
     */
    List<GradeConfigResult> queryGradeConfig(String componentId);

    /**
     * 获取升级后自动发放的道具
     * @param componentId 组件Id
     * @param uid 用户Id
     * @return Map<String, GradeSpProduce>
     */
    Map<String, GradeSpProduce> getGradeSpProduce(String uid, String componentId);

    /**
     * 提交分数，升级结果自动发放奖励，以Result的code作为判断
     * @param componentId 组件Id
     * @param uid 用户Id
     * @param amount 分数数量
     * @return GradeResult
     */
    GradeResult submitScore(String uid, String componentId, int amount);

    /**
     * 提交分数，不限制分数上限，升级结果自动发放奖励
     * @param componentId 组件Id
     * @param uid 用户Id
     * @param amount 分数数量
     * @return GradeResult
     */
    GradeResult submitScoreUpgradeNotLimit(String uid, String componentId, int amount);

    /**
     * 根据等级Id，发送奖励
     * @param componentId 组件Id
     * @param uid 用户Id
     * @param gradeId 等级Id
     * @return PrizeResult
     */
    PrizeResult sendPrize(String uid, String componentId, Integer gradeId);

    /**
     * 根据等级Id，重置等级，发送道具
     * @param componentId 组件Id
     * @param uid 用户Id
     * @param gradeId 等级Id
     * @return PrizeResult
     */
    PrizeResult resetAndSendPrize(String uid, String componentId, Integer gradeId);

    /**
     * 根据用户Id获取等级
     * @param componentId 组件Id
     * @param uid 用户Id
     * @return GradeResult
     */
    GradeResult queryGrade(String uid, String componentId);

    /**
     * 判断用户是否是最大等级
     * @param componentId 组件Id
     * @param uid 用户Id
     * @return boolean
     */
    boolean isMaxGrade(String uid,String componentId);

    /**
     * 重置等级
     * @param componentId 组件Id
     * @param uid 用户Id
     * @return GradeResult
     */
    GradeResult resetGrade(String uid,String componentId);
}
