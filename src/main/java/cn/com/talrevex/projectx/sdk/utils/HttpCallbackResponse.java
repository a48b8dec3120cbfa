package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.UserRequestContext;

import org.apache.http.HttpResponse;

/**
 * 为自定义返回值提供facade
 */
public interface HttpCallbackResponse {
    /**
     * 执行成功，可以在这里自定义callback如何处理
     * @param ctx 上下文
     * @param response 返回的结果
     * @return 自定义返回结果
     */
    Object completed(UserRequestContext ctx, HttpResponse response);

    /**
     * 执行失败，可以在这里自定义callback如何处理
     * @param ctx 上下文
     * @param e 异常信息
     * @return 自定义返回结果
     * @throws Exception 可以重新抛出
     */
    Object failed(UserRequestContext ctx, Exception e) throws Exception;

}
