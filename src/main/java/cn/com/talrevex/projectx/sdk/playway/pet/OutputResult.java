package cn.com.talrevex.projectx.sdk.playway.pet;

/**
 * 领取任务结果
 */
public class OutputResult {
}
