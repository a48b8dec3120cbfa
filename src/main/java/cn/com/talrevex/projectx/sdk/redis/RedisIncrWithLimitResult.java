package cn.com.talrevex.projectx.sdk.redis;

/**
 * 带上限自增的结果
 */
public class RedisIncrWithLimitResult {
}
