/*
 * Declares an empty interface with no methods that extends nothing.
 */
package cn.com.talrevex.projectx.sdk.utils;

public interface WechatApi {
}
