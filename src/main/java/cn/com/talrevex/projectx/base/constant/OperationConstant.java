/*
 * Holds the string keys for the activity start and end time settings.
 */
package cn.com.talrevex.projectx.base.constant;

/**
 * 运营管理的相关 Constant
 */
public interface OperationConstant {
    String OPT_ACT_START_TIME = "act_start_time";
    String OPT_ACT_END_TIME = "act_end_time";
}
