package cn.com.talrevex.projectx.sdk;

/**
 * 向后台方法传递请求参数的上下文对象
 */
public interface BackendRequestContext {
}
