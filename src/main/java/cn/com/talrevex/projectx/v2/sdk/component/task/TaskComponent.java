package cn.com.talrevex.projectx.v2.sdk.component.task;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.task.dto.TaskQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.task.dto.TaskResult;

/**
 * 任务组件
 */

public abstract class TaskComponent {

    /**
     * 查询任务详情
     *
     * @param ctx          用户请求上下文
     * @param taskApi      组件远程调用API
     * @return 任务列表
     */
    abstract public TaskQueryResult queryTasks(UserRequestContext ctx, TaskApi taskApi);

    /**
     * 任务完成
     *
     * @param ctx           用户请求上下文
     * @param taskApi       组件远程调用API
     * @return 执行结果
     */
    abstract public TaskResult doCompleted(UserRequestContext ctx, TaskApi taskApi);

    /**
     * 任务发奖
     *
     * @param ctx           用户请求上下文
     * @param taskApi       组件远程调用API
     * @return 任务发奖结果
     */
    abstract public PrizeResult sendPrize(UserRequestContext ctx, TaskApi taskApi);

}
