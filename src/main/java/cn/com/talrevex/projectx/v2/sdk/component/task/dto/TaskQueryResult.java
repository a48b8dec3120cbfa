package cn.com.talrevex.projectx.v2.sdk.component.task.dto;

/**
 * 任务查询结果
 */
public class TaskQueryResult {
}
