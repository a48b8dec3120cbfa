package cn.com.talrevex.projectx.v2.sdk.component.task.dto;

/**
 * 任务项配置
 */
public class TaskItemConfig {
}
