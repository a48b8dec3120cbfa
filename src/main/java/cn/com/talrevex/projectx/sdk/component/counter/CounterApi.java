package cn.com.talrevex.projectx.sdk.component.counter;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.util.Date;

/**
 * <p>
 *     计数器对外服务接口
 * <p>
 */
public interface CounterApi extends UserRequestApi {

    /**
     * <p>
     *     计数器自增再取值
     * @param counterType 计数器类型
     * @param biId 计数器业务Id
     * @param beginTime 计数器起始时间
     * @param endTime 计数器结束时间
     * @return 自增计数器的结果值
     * <p>
     */
    long incrementAndGet(String counterType, String biId, Date beginTime, Date endTime);

    /**
     * <p>
     *     计数器自增再取值
     * @param counterType 计数器类型
     * @param biType 业务类型
     * @param biId 计数器业务Id
     * @param beginTime 计数器起始时间
     * @param endTime 计数器结束时间
     * @return 自增计数器的结果值
     * <p>
     */
    long incrementAndGet(String counterType, String biType, String biId, Date beginTime, Date endTime);

    /**
     * <p>
     *     计数器先取值再自增
     * @param counterType 计数器类型
     * @param biId 计数器业务Id
     * @param beginTime 计数器起始时间
     * @param endTime 计数器结束时间
     * @return 计数器的结果值
     * <p>
     */
    long getAndIncrement(String counterType, String biId, Date beginTime, Date endTime);

    /**
     * <p>
     *     计数器先取值再自增
     * @param counterType 计数器类型
     * @param biType 业务类型
     * @param biId 计数器业务Id
     * @param beginTime 计数器起始时间
     * @param endTime 计数器结束时间
     * @return 计数器的结果值
     * <p>
     */
    long getAndIncrement(String counterType, String biType, String biId, Date beginTime, Date endTime);

    /**
     * <p>
     *     计数器取当前值
     * @param counterType 计数器类型
     * @param biId 计数器业务Id
     * @param beginTime 计数器起始时间
     * @param endTime 计数器结束时间
     * @return 计数器的结果值
     * <p>
     */
    long get(String counterType, String biId, Date beginTime, Date endTime);

    /**
     * <p>
     *     计数器取当前值
     * @param counterType 计数器类型
     * @param biType 业务类型
     * @param biId 计数器业务Id
     * @param beginTime 计数器起始时间
     * @param endTime 计数器结束时间
     * @return 计数器的结果值
     * <p>
     */
    long get(String counterType, String biType, String biId, Date beginTime, Date endTime);
}
