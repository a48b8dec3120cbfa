/*
 * Combines developer properties and operation settings into one new string map.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 合并配置
 */
public class ConfigUtils {

    /**
     * Throwing here stops instantiation even when the private constructor is reached through
     * reflection.
     */
    private ConfigUtils() {
        throw new UnsupportedOperationException();
    }

    /**
     * 合并运营配置和开发配置，任一方可为 null；同一key以运营配置为准
     */
    public static Map<String, String> merge(Map<String, String> operationConfig, Properties devProperties) {
        Map<String, String> config = new HashMap<>();
        if (devProperties != null) {
            // stringPropertyNames also includes keys from the Properties defaults and skips
            // entries whose key or value is not a String.
            for (String key : devProperties.stringPropertyNames()) {
                config.put(key, devProperties.getProperty(key));
            }
        }
        if (operationConfig != null) {
            // Operation values are copied last, so a key present in both wins for operations: dev
            // a=1 and operation a=2 give a=2.
            config.putAll(operationConfig);
        }
        return config;
    }
}
