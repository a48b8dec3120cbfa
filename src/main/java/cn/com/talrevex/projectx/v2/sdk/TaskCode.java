/*
 * Holds two task status code strings, each ending in an underscore.
 */
package cn.com.talrevex.projectx.v2.sdk;

/**
 *任务状态码
 */
public class TaskCode {

    public static final String TASK_00001 = "task00001_";
    public static final String TASK_00002 = "task00002_";
}
