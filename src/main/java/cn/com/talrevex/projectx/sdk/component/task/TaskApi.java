package cn.com.talrevex.projectx.sdk.component.task;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskItemConfig;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskQueryResult;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskResult;

import java.util.Date;
import java.util.Map;

/**
 * Task calls keyed by playwayId. Each code-task method mirrors a taskTag method, with the code in
 * place of taskTag.
 */
public interface TaskApi extends UserRequestApi {

    /**
     * 获取组件完整配置
     *
     * @param playwayId
     * @return
     */
    Map<String, TaskItemConfig> queryConfig(String playwayId);

    /**
     * Deprecated. queryConfigAboutCode is the sibling whose map keys are the code for every code
     * task, whether or not the daily-once option is on.
     */
    @Deprecated
    Map<String, TaskItemConfig> queryConfigForCodeKey(String playwayId);

    /**
     * 获取组件完整配置，如果是口令任务（无论是否开启了每日一次任务功能），key都是口令
     *
     * @param playwayId
     * @return
     */
    Map<String, TaskItemConfig> queryConfigAboutCode(String playwayId);

    /**
     * 查询任务状态
     *
     * @param playwayId
     * @param userId
     * @return
     */
    TaskQueryResult queryTasks(String playwayId, String userId);

    /**
     * 获取任务完成次数
     *
     * @param playwayId
     * @param userId
     * @param startTime
     * @param endTime
     * @return
     */
    Map<String, Long> getTaskCompletedCount(String playwayId, String userId, Date startTime, Date endTime);

    /**
     * 做任务
     *
     * @param playwayId
     * @param userId
     * @param taskTag
     * @return
     */
    TaskResult doCompleted(String playwayId, String userId, String taskTag);

    /**
     * 做口令任务
     * @param playwayId
     * @param userId
     * @param code
     * @return
     */
    TaskResult doCompletedForCode(String playwayId, String userId, String code);

    /**
     * 做任务，做完后就发奖
     *
     * @param playwayId
     * @param userId
     * @param taskTag
     * @return
     */
    TaskResult doCompletedAndSendPrize(String playwayId, String userId, String taskTag);

    /**
     * 做口令任务，做完后就发奖
     *
     * @param playwayId
     * @param userId
     * @param code 口令
     * @return
     */
    TaskResult doCompletedAndSendPrizeForCode(String playwayId, String userId, String code);

    /**
     * 发放任务奖励，发放的是taskTag对应的任务，这个任务一定要已经达成了
     *
     * @param playwayId
     * @param userId
     * @param taskTag
     * @param extra
     * @return
     */
    PrizeResult sendPrize(String playwayId, String userId, String taskTag, String extra);

    /**
     * 发放口令任务，参照sendPrize
     * @param playwayId
     * @param userId
     * @param code
     * @param extra
     * @return
     */
    PrizeResult sendPrizeForCode(String playwayId, String userId, String code, String extra);

}
