/*
 * Lets callers attach a consumer id and extra key/value pairs to the access log.
 */
package cn.com.talrevex.projectx.sdk;

public interface LoggerService {
    void setAccessLogConsumerId(Long accessLogConsumerId);

    void putAccessLogExPair(String key, String value);

}
