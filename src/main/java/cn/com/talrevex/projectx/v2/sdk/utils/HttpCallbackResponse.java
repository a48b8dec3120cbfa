package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;

import org.apache.http.HttpResponse;

/**
 * HttpAsyncClient回调接口
 */
public interface HttpCallbackResponse {


    /**
     * 成功回调
     * @param context 请求信息
     * @param response 返回内容
     */
    Object completed(UserRequestContext context, HttpResponse response);

    /**
     * 失败回调
     * @param context 请求信息
     * @param e 抛出的异常
     */
    Object failed(UserRequestContext context, Exception e) throws Exception ;
}
