package cn.com.talrevex.projectx.v2.sdk.kv;

import java.util.Date;

/**
 * KV操作。
 * {@link cn.com.talrevex.projectx.v2.sdk.UserRequestApi}, {@link cn.com.talrevex.projectx.v2.sdk.utils.ProjectApi}等
 * 作为本操作的门面提供。
 */
public interface KvOperations {

    /**
     * 改造成 {@link #getLongValue}方法和 {@link #setStringValue}方法
     */
    @Deprecated
    long increment(String key, long incrBy, Date expireAt);


    /**
     * get key对应的long型数值
     */
    Long getLongValue(String key);


    /**
     * 获取key对应的字符串数值
     */
    String getStringValue(String key);


    /**
     * set key对应的字符串数值
     *
     * @param expireAt 可以为null
     */
    boolean setStringValue(String key, String value, Date expireAt);

}
