package cn.com.talrevex.projectx.sdk.component.task.dto;

/**
 * 任务项配置
 */
public class TaskItemConfig {
}
