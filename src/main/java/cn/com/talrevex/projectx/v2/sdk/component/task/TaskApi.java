package cn.com.talrevex.projectx.v2.sdk.component.task;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.task.dto.TaskItemConfig;
import cn.com.talrevex.projectx.v2.sdk.component.task.dto.TaskQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.task.dto.TaskResult;

import java.util.Date;
import java.util.Map;

/**
 * 用户任务组件 —— 远程调用API
 * <p>
 */
public interface TaskApi extends UserRequestApi {

    /**
     * 配置信息查询
     *
     * @return 远程调用结果
     */
    Map<String, TaskItemConfig> queryConfig(String componentId);

    /**
     * 配置信息查询
     * 第一版本的查询返回的是 Map<TaskId,TaskItemConfig>
     * 第二版本的查询返回的是 Map<TaskCode,TaskItemConfig>
     * 二者二选一，二版本开发迭代后删除
     * @param componentId
     * @return
     */
    @Deprecated
    Map<String, TaskItemConfig> queryConfigForCodeKey(String componentId);


    /**
     * 查询组件所有配置，其中的任务以 TaskCode作为Key
     * @param componentId
     * @return
     */
    Map<String, TaskItemConfig> queryConfigAboutCode(String componentId);

    /**
     * 查询任务完成情况
     *
     * @return 远程调用结果
     */
    TaskQueryResult queryTasks(String componentId, String userId);

    /**
     * 根据 任务id，得到该任务在重置周期中已经完成的次数
     * 主要用于活动里检查是否全部完成的
     *
     * 如果任务未达成，也要有key和值，比如 结果map里的taskCode <=!,记录0>
     * @param componentId
     * @param userId
     * @param beginDate
     * @param endDate
     * @return
     */
    Map<String,Long> getTaskCompletedCount(String componentId, String userId, Date beginDate, Date endDate);

    /**
     * 任务完成
     *
     * @param taskId 完成的任务id
     * @return 远程调用结果
     */
    TaskResult doCompleted(String componentId, String userId, String taskId);

    /**
     * 任务完成,完成后不用发奖，使用业务标识 taskCode
     *
     * @param taskCode 完成的任务id
     * @return 远程调用结果
     */
    TaskResult doCompletedForCode(String componentId, String userId, String taskCode);

    /**
     * 任务完成，然后发奖，因为大部分时间任务完成后都要发奖，所以提供这样一个方法，省去调用sendPrize
     * <p>
     * 在多个奖品fallback时，表现为 任务完成 + 发放fallback里前面第一个有库存的奖品
     *
     * @param taskId 完成的任务id
     * @return 远程调用结果
     */
    TaskResult doCompletedAndSendPrize(String componentId, String userId, String taskId);

    /**
     * 任务完成，然后发奖，因为大部分时间任务完成后都要发奖，所以提供这样一个方法，省去调用sendPrize
     * <p>
     * 在多个奖品fallback时，表现为 任务完成 + 发放fallback里前面第一个有库存的奖品
     * 这里的taskCode区别于原始用的组件内唯一的taskId，而是一个项目内唯一的任务标识
     *
     * @param taskCode 完成的任务id
     * @return 远程调用结果
     */
    TaskResult doCompletedAndSendPrizeForCode(String componentId, String userId, String taskCode);

    /**
     * 任务发奖
     *
     * @param taskId   完成的任务id
     * @param prizeId  发奖的奖品id
     * @return 远程调用结果
     */
    PrizeResult sendPrize(String componentId, String userId, String taskId, String prizeId);


    /**
     * 任务发奖，使用业务标识，区别于组件内唯一的taskId，更常使用项目唯一的taskCode
     *
     * @param taskCode 完成的任务code
     * @param prizeId  发奖的奖品id
     * @return 远程调用结果
     */
    PrizeResult sendPrizeForCode(String componentId, String userId, String taskCode, String prizeId);
}
