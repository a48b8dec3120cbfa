/*
 * Holds the two string keys that name the activity start and end time.
 */
package cn.com.talrevex.projectx.sdk.butools.constant;

public interface OperationConstant {

    /** 活动开始时间*/
    String OPT_ACT_START_TIME = "act_start_time";

    /** 活动结束时间*/
    String OPT_ACT_END_TIME = "act_end_time";
}
