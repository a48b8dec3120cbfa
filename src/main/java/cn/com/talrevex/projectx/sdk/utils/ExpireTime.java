package cn.com.talrevex.projectx.sdk.utils;

/**
 * 过期时间
 */
public class ExpireTime {
}
