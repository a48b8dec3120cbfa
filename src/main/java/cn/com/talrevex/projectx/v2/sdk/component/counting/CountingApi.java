package cn.com.talrevex.projectx.v2.sdk.component.counting;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

import java.util.Date;

/**
 * Counter keyed by code, namespace and recordExtra. increase reports success as a boolean, and
 * getValue totals values between startTime and endTime.
 */
public interface CountingApi extends UserRequestApi {
    /**
     * 递增计量
     *
     * @param code 活动码
     * @param namespace 计量命名空间
     * @param recordExtra 扩展信息
     * @param incrBy 增加值
     * @return 执行结果
     */
    boolean increase(String code, String namespace, String recordExtra, long incrBy);

    /**
     * 获取计数器当前值
     * @param code 活动码
     * @param namespace 计量空间
     * @param recordExtra 计量扩展KEY
     * @param startTime 起始时间
     * @param endTime 结束时间
     * @return 总值
     */
    long getValue(String code, String namespace, String recordExtra, Date startTime, Date endTime);
}
