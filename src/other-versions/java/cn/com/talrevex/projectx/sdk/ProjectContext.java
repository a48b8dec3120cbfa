package cn.com.talrevex.projectx.sdk;

import java.util.Map;

/**
 * Per-run context for project code: key/value environment variables, the ids of the current
 * project, playway and action node, and attributes carried over from the previous flow step.
 */
public interface ProjectContext {

    /**
     * 获取环境变量
     * @param key 环境变量key
     * @return 环境变量value
     */
    Object getValue(String key);

    /**
     * 设置上下文环境变量
     * @param key 环境变量key
     * @param value 环境变量value
     */
    void setValue(String key, Object value);


    /**
     * 获取当前项目id
     * @return 当前项目id
     */
    String getProjectId();

    /**
     * 获取当前方案id
     * @return 当前方案id
     */
    String getPlaywayId();

    /**
     * 获取当前节点id
     * @return 当前节点id
     */
    String getActionId();

    /**
     * 获取发奖上下文
     * @return 发奖上下文
     */
    SendPrizeContext getSendPrizeContext();

    /**
     * 获取上次流程扭转传递下来的属性
     * @return 上次流程扭转传下来的属性
     */
    Map<String, Object> getAttribute();

}
