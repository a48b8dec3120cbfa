/*
 * Keeps named values in a plain HashMap so the steps of one chain run can pass data to each other.
 * getValueAndClean returns the value and then removes the key, and the put and clear calls return
 * this so they can be chained.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次链执行中各步共享的值
 */
public class EventContext {

    private final Map<String, Object> content = new HashMap<>();

    public EventContext putValue(String key, Object value) {
        content.put(key, value);
        return this;
    }

    public Object getValue(String key) {
        return content.get(key);
    }

    /**
     * 读取后移除
     */
    public Object getValueAndClean(String key) {
        Object value = content.get(key);
        clear(key);
        return value;
    }

    public EventContext clear(String key) {
        content.remove(key);
        return this;
    }
}
