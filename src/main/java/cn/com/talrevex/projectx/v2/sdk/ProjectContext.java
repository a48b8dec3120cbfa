package cn.com.talrevex.projectx.v2.sdk;

import java.util.Map;

/**
 * 项目上下文，可存取自定义数据
 */
public interface ProjectContext {

    /**
     * 获取key对应的数据
     *
     * @param key
     * @return
     */
    Object getValue(String key);

    /**
     * 存储key对应的数据
     *
     * @param key
     * @param data
     */
    void setValue(String key, Object data);

    /**
     * 获取当前所属项目id
     * @return
     */
    String getProjectId();

    /**
     * 获取当前所属玩法id
     * @return
     */
    String getPlaywayId();

    /**
     * 获取当前action ID
     * @return
     */
    String getActionId();

    /**
     * 获取当前sendPrizeContext
     * @return
     */
    SendPrizeContext getSendPrizeContext();

    /**
     * 获取属性map
     * @return
     */
    Map<String, Object> getAttribute();
}
