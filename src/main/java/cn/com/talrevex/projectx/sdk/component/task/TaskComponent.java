package cn.com.talrevex.projectx.sdk.component.task;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskQueryResult;
import cn.com.talrevex.projectx.sdk.component.task.dto.TaskResult;

/**
 * 任务，任务相关方法
 */
public abstract class TaskComponent {

    /**
     * 查询任务
     * @param context UserRequestContext
     * @param taskApi TaskApi
     * @return 结果
     */
    public abstract TaskQueryResult queryTasks(UserRequestContext context, TaskApi taskApi);

    /**
     * 完成
     * @param context UserRequestContext
     * @param taskApi TaskApi
     * @return 结果
     */
    public abstract TaskResult doCompleted(UserRequestContext context, TaskApi taskApi);


    /**
     * 发放奖品
     * @param context UserRequestContext
     * @param taskApi TaskApi
     * @return 结果
     */
    public abstract PrizeResult sendPrize(UserRequestContext context, TaskApi taskApi);

}
