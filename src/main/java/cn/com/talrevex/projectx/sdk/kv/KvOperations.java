package cn.com.talrevex.projectx.sdk.kv;

import java.util.Date;

/**
 * 运营数据的kv操作
 */
public interface KvOperations {
    /**
     * 在指定时间过期，累加数值
     * @param evtCountKey 累计值的key
     * @param delta 增量
     * @param expireTime 过期时间，{@code null}代表不过期
     * @return 累计后的数值
     */
    @Deprecated
    long increment(String evtCountKey,long delta, Date expireTime);

    /**
     * 根据key取其中的long类型的数值
     * @param key key
     */
    Long getLongValue(String key);

    /**
     * 获取字符串的值
     */
    String getStringValue(String key);

    /**
     * 设置字符串
     */
    boolean setStringValue(String key, String val, Date expireTime);
}
