package cn.com.talrevex.projectx.v2.sdk.component.grade;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeConfigResult;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeItemConfig;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeQueryConfigResult;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeResult;
import cn.com.talrevex.projectx.v2.sdk.component.grade.dto.GradeSpProduce;

import java.util.List;
import java.util.Map;

/**
 * 等级升级组件
 */
public interface GradeApi extends UserRequestApi {

    /**
     * 获取当前升级组件玩法的等级配置(等级id从1开始)
     * @param playwayId 升级组件配置id
     * @return 所有等级构成的有序列表
     */
    GradeQueryConfigResult queryGradeConfigV2(String playwayId);

    /**
     * 查询某个编号等级的配置
     */
    Map<Integer, GradeItemConfig> queryMapGradeConfigItem(String playwayId);

    /**
     * 获取当前升级组件玩法的等级配置(旧)(等级id从1开始)
     * @param playwayId 升级组件配置id
     * @return 所有等级构成的有序列表
     */
    List<GradeConfigResult> queryGradeConfig(String playwayId);

    /**
     * 查询等级玩法中某等级发放的资源
     * @param playwayId 升级组件配置id
     * @param ruId 资源唯一id
     * @return 等级发放内容
     */
    Map<String, GradeSpProduce> getGradeSpProduce(String playwayId, String ruId);

    /**
     * 分数变更
     * @param playwayId 升级组件配置id
     * @param ruId 唯一性核心参数(比如当前用户id)，同一个值保证只加一次分数，如果需要不控制重复次数，每次需要生成不同的值
     * @param actionScore 分数变化值，如果分数减少，需要传负数
     * @return 返回当前等级结果
     */
    GradeResult submitScore(String playwayId, String ruId, int actionScore);

    /**
     * 分数变更（升级不限制，即可以一次执行设置分数跨过多个等级）
     * @param playwayId 升级组件配置id
     * @param ruId 唯一性核心参数(比如当前用户id)，同一个值保证只加一次分数，如果需要不控制重复次数，每次需要生成不同的值
     * @param actionScore 分数变化值，如果分数减少，需要传负数
     * @return 返回当前等级结果
     */
    GradeResult submitScoreUpgradeNotLimit(String playwayId, String ruId, int actionScore);

    /**
     * 领取对应等级奖励，gradeId为空时用到当前等级ID(升级需在领取完前置等级奖励后进行)
     * @param playwayId 升级组件配置id
     * @param ruId 唯一性核心参数(比如当前用户id)，同一个值保证只触发一次，如果需要不控制重复次数，每次需要生成不同的值
     * @param gradeId 等级奖励ID
     */
    PrizeResult sendPrize(String playwayId, String ruId, Integer gradeId);

    /**
     * 重置等级，调用后不能再次领取奖励，不能对分数继续操作
     * @param playwayId 升级组件配置id
     * @param ruId 执行重置等级唯一值
     * @return 返回当前等级结果（被重置的等级）
     */
    GradeResult resetGrade(String playwayId, String ruId);

    /**
     * 重置等级并发放奖励(只能发放最后一次的等级)
     * @param playwayId 升级组件配置id
     * @param ruId 执行重置等级唯一值
     * @param gradeId 奖励id(除当前等级)
     */
    PrizeResult resetAndSendPrize(String playwayId, String ruId, Integer gradeId);

    /**
     * 获取等级结果
     * @param playwayId 升级组件配置id
     * @param ruId 唯一性核心参数(比如当前用户id)，同一个值保证只加一次分数，如果需要不控制重复次数，每次需要生成不同的值
     * @return 返回当前等级结果
     */
    GradeResult queryGrade(String playwayId, String ruId);

    /**
     * 是否已达最大等级
     * @param playwayId 升级组件配置id
     * @param ruId 查询的业务标识ID
     * @return 是否达到最大等级
     */
    boolean isMaxGrade(String playwayId, String ruId);


}
