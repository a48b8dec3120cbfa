package cn.com.talrevex.projectx.v2.sdk;

import cn.com.talrevex.projectx.v2.sdk.riskmddata.EventName;

import java.util.Map;

/**
 * 日志相关Api
 */
public interface LoggerService {

    /**
     * 放置一对日志，上下文数据，
     *
     * @param event 事件类型
     * @param key
     * @param value
     */
    void putAccessLogExPair(EventName event, String key, String value);

    /**
     * 将这些指定队列的数据，放置到access.log对象中
     *
     * @param event
     */
    void putAccessLog(EventName event);
    /**
     * Map form of the event write. Its values are Object, unlike the String key and value taken by
     * putAccessLogExPair.
     */
    void putAccessLog(EventName event, Map<String, Object> map);
}
