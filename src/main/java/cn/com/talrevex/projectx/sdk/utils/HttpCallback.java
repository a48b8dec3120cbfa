package cn.com.talrevex.projectx.sdk.utils;

/**
 * 异步http请求回调
 */
public interface HttpCallback {
}
