package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 过期时间
 */
public class ExpireTime {
}
