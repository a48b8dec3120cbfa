package cn.com.talrevex.projectx.v2.sdk.component.timing;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.timing.dto.TimingQueryResult;

/**
 * 计时组件远程API
 * <p/>
 *
 */

public interface TimingApi extends UserRequestApi {


    /**
     * 活动结束时,查询计时第一版，也可以是标准版查询
     */
    TimingQueryResult query(String componentId, Integer timingIndex);

    /**
     * 答题查分
     */
    TimingQueryResult query(String componentId, String userId, Integer timingIndex);

    /**
     * 答题组件开始
     * @param componentId 配置ID
     * @param timingIndex 第几次游戏
     */
    void start(String componentId, int timingIndex);

    /**
     * 收集计时 更改分数
     * @param componentId 配置ID
     * @param subUserId 指定计时用户id
     * @param timingIndex 第几次游戏
     */
    void start(String componentId, String subUserId, int timingIndex);

    /**
     * 重置计时组件
     * @param componentId
     * @param timingIndex
     */
    void reset(String componentId, int timingIndex);

    /**
     * 重置计时组件
     * @param componentId
     * @param timingIndex
     * @param subUserId
     */
    void reset(String componentId, String subUserId, int timingIndex);

    /**
     * 计时组件是否能开始，比如：秒杀不是开始时间，不能进行计时
     * @param componentId 标记注册到组件工厂的 ID
     * @param timingIndex
     * @return
     */
    boolean valid(String componentId, int timingIndex);

    /**
     * 计时组件是否能开始，比如：秒杀不是开始时间，不能进行计时
     * @param componentId 标记注册到组件工厂的 ID
     * @param subUserId 指定计时用户id
     * @param timingIndex
     * @return
     */
    boolean valid(String componentId, String subUserId, int timingIndex);
}
