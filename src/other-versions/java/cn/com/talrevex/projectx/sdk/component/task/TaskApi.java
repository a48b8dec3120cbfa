package cn.com.talrevex.projectx.sdk.component.task;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskItemConfig;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskQueryResult;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskResult;

import java.util.Map;

/**
 * 任务相关方法
 *
 */
public interface TaskApi extends UserRequestApi {

    /**
     * 查询任务配置
     *
     * @return 任务配置
     */
    Map<String, TaskItemConfig> queryConfig(String extra);

    /**
     * 查询任务列表
     *
     * @return 结果
     */
    TaskQueryResult queryTasks(String extra, String extra1);

    /**
     * 完成
     *
     * @param extra  扩展字段
     * @param extra1 扩展字段
     * @return 结果字段
     */
    TaskResult doCompleted(String extra, String extra1, String extra2);

    /**
     * 完成，并且发奖
     *
     * @param extra  扩展字段
     * @param extra1 扩展字段
     * @return 结果字段
     */
    TaskResult doCompletedAndSendPrize(String extra, String extra1, String extra2);

    /**
     * 发放奖品
     *
     * @param extra  扩展字段
     * @param extra1 扩展字段
     * @return 结果字段
     */
    PrizeResult sendPrize(String extra, String extra1, String extra2, String extra3);
}
