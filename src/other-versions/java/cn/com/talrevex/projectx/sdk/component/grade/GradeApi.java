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
 * 闯关组件底层是调用接口访问API,请使用者实现底层接口
 */
public interface GradeApi extends UserRequestApi {

    /**
     * 查询关卡配置信息
     *
     * @param playwayId 玩法id
     * @return 关卡配置信息
     */
    GradeQueryConfigResult queryGradeConfigV2(String playwayId);

    /**
     * 查询配置mapItem
     * @param playwayId
     * @return
     */
    Map<Integer, GradeItemConfig> queryMapGradeConfigItem(String playwayId);

    /**
     * v1查询关卡配置信息
     *
     * @param playwayId 玩法id
     * @return 关卡配置信息
     */
    List<GradeConfigResult> queryGradeConfig(String playwayId);

    /**
     * 查询关卡中的sp信息
     *
     * @param playwayId 玩法id
     * @param ruId      用户唯一标识
     * @return
     */
    Map<String, GradeSpProduce> getGradeSpProduce(String playwayId, String ruId);


    /**
     * 提交得分信息接口
     *
     * @param playwayId 玩法Id
     * @param ruId     用户唯一标识
     * @param score    得分
     * @return 用户闯关结果
     */
    GradeResult submitScore(String playwayId, String ruId, int score);


    /**
     * 发放关卡奖励
     *
     * @param playwayId 玩法id
     * @param ruId      用户唯一标识
     * @param gradeId   关卡的唯一Id
     * @return 发奖结果
     */
    PrizeResult sendPrize(String playwayId, String ruId, Integer gradeId);

    /**
     * Takes the same arguments in the same order as sendPrize: playwayId, ruId, then gradeId as a
     * boxed Integer. Both return a PrizeResult.
     */
    PrizeResult resetAndSendPrize(String playwayId, String ruId, Integer gradeId);

    /**
     * 查询用户闯关信息
     *
     * @param ruId      用户唯一标识
     * @param playwayId 玩法id
     * @return
     */
    GradeResult queryGrade(String playwayId, String ruId);

    /**
     * 判断是否是最大等级
     *
     * @param playwayId
     * @param ruId
     * @return
     */
    boolean isMaxGrade(String playwayId, String ruId);

    /**
     * Takes playwayId before ruId, as every per-user method here does. Both are Strings, so
     * swapping them still compiles. Returns a GradeResult like queryGrade and submitScore.
     */
    GradeResult resetGrade(String playwayId, String ruId);
}
