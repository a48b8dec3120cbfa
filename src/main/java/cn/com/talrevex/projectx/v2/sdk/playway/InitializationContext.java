/*
 * Carries what a playway receives at initialization: the local development properties and the
 * operation configuration as string key-value pairs. Both fields start as null and are filled
 * through setters, and the getters return the stored references as they are.
 */
package cn.com.talrevex.projectx.v2.sdk.playway;

import java.util.Map;
import java.util.Properties;

/**
 * 初始化playway实例的上下文。
 */
public class InitializationContext {

    /**
     * 本地开发模式配置项
     */
    private Properties devProperties;

    /**
     * 运营配置内容
     */
    private Map<String, String> operationConfig;

    public Properties getDevProperties() {
        return devProperties;
    }

    public void setDevProperties(Properties devProperties) {
        this.devProperties = devProperties;
    }

    public Map<String, String> getOperationConfig() {
        return operationConfig;
    }

    public void setOperationConfig(Map<String, String> operationConfig) {
        this.operationConfig = operationConfig;
    }
}
