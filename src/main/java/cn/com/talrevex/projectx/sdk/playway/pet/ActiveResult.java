package cn.com.talrevex.projectx.sdk.playway.pet;

/**
 * 激活任务结果
 */
public class ActiveResult {
}
