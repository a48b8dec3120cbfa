package cn.com.talrevex.projectx.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.client.methods.HttpRequestBase;
import org.springframework.web.context.request.async.DeferredResult;

/**
 * 异步http请求
 */
public interface HttpAsyncClient {
    /**
     * get请求
     * @param url
     * @param params
     * @param callback
     */
    public void submitGet(String url, Map<String, String> params, HttpCallback callback);

    /**
     * Same as the plain GET overload, but also sends the given headers. The result reaches the
     * caller only through the callback.
     */
    public void submitGet(String url, Map<String, String> params, Header[] headers, HttpCallback callback);

    /**
     * post请求
     * @param url
     * @param params
     * @param callback
     */
    public void submitPost(String url, Map<String, String> params, HttpCallback callback);

    /**
     * Adds headers to the form-style post. Params here are a string map, while submitPostJson
     * takes a JSONObject.
     */
    public void submitPost(String url, Map<String, String> params, Header[] headers, HttpCallback callback);
    /**
     * post请求
     * @param url
     * @param params
     * @param callback
     */
    public void submitPostJson(String url, JSONObject params, Header[] headers, HttpCallback callback);

    /**
     * 封装好的异步远程调用, 异步提交请求并返回可等待的结果
     * @param httpRequest
     * @param httpCallbackResponse
     * @return
     */
    DeferredResult<String> asyncSubmitAndSyncReturn(HttpRequestBase httpRequest, HttpCallbackResponse httpCallbackResponse);
}
