package cn.com.talrevex.projectx.v2.sdk.component.task.dto;

/**
 * 任务完成结果
 */
public class TaskResult {
}
