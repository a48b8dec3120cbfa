package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;

/**
 * HttpAsyncClient回调接口
 */
public interface HttpCallback {


    /**
     * 成功回调
     * @param context 请求信息
     * @param result 返回内容
     */
    void completed(UserRequestContext context, String result);

    /**
     * 失败回调
     * @param context 请求信息
     * @param e 抛出的异常
     */
    void failed(UserRequestContext context, Exception e);
}
