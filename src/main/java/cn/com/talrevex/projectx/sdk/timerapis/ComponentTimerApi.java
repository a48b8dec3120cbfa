package cn.com.talrevex.projectx.sdk.timerapis;

/**
 * 定时任务中可用的组件接口
 */
public interface ComponentTimerApi {
}
