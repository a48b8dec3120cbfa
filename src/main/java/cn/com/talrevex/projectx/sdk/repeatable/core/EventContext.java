/*
 * Mutable key-value bag passed along to actions; putValue and clear return this so calls can be
 * chained.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core;

import java.util.HashMap;
import java.util.Map;

public class EventContext {

    private Map<String, Object> content = new HashMap<>();

    public EventContext putValue(String key, Object value) {
        content.put(key, value);
        return this;
    }


    public Object getValue(String key) {
        return content.get(key);
    }

    /**
     * A missing key gives null; the entry is removed after reading, so a second call also returns
     * null.
     */
    public Object getValueAndClean(String key) {
        Object value = content.get(key);
        clear(key);
        return value;
    }

    public String getStringValue(String key) {
        // A value that is not a String makes this cast throw ClassCastException.
        return (String) content.get(key);
    }

    public String getStringValueAndClean(String key) {
        String value = (String) content.get(key);
        clear(key);
        return value;
    }

    public EventContext clear(String key) {
        content.remove(key);
        return this;
    }
}
