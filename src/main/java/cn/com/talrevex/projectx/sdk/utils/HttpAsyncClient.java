package cn.com.talrevex.projectx.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.client.methods.HttpRequestBase;
import org.springframework.web.context.request.async.DeferredResult;

/**
 * Asynchronous HTTP calls. The submit methods return void, so a response or failure reaches the
 * caller only through the HttpCallback passed in. The two DeferredResult methods are different:
 * they take a prepared HttpRequestBase and an HttpCallbackResponse, and the String they return is
 * produced by that callback for the controller layer.
 */
public interface HttpAsyncClient {
    /**
     * get异步请求/不返回结果
     * @param url 请求url
     * @param params 请求参数
     */
    void submitGet(String url, Map<String, String> params, HttpCallback httpCallback);

    /**
     * get异步请求/不返回结果
     * @param url 请求url
     * @param params 请求参数
     */
    void submitGet(String url, Map<String, String> params, Header[] header, HttpCallback httpCallback);

    /**
     * post异步请求/不返回结果
     * @param url 请求url
     * @param params 请求参数
     */
    void submitPost(String url, Map<String, String> params, HttpCallback httpCallback);

    /**
     * post异步请求/不返回结果
     * @param url 请求url
     * @param params 请求参数
     */
    void submitPost(String url, Map<String, String> params, Header[] header, HttpCallback httpCallback);

    /**
     * post异步请求/不返回结果
     * @param url 请求url
     * @param o 请求对象
     */
    void submitPostJson(String url, JSONObject o, Header[] header, HttpCallback httpCallback);

    /**
     * 异步请求/并把返回值异步到controller层
     * @param httpRequestBase 请求对象
     * @return DeferredResult<String> 特定字符串，由callback产生
     */
    DeferredResult<String> asyncSubmitAndSyncReturn(HttpRequestBase httpRequestBase,
                                                    HttpCallbackResponse httpCallbackResponse);

    /**
     * 帮助创建callback类
     * @return DeferredResult<String> 由callback产生的结果
     */
    DeferredResult<String> help(HttpRequestBase httpRequestBase, HttpCallbackResponse httpCallbackResponse);
}
