package cn.com.talrevex.projectx.v2.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.client.methods.HttpRequestBase;
import org.springframework.web.context.request.async.DeferredResult;

/**
 * 异步Http客户端
 */
public interface HttpAsyncClient {

    /**
     * get异步提交
     * @param originUrl
     * @param formParams
     * @param callback
     */
    void submitGet(String originUrl,Map<String, String> formParams, HttpCallback callback);

    /**
     * get异步提交
     * @param originUrl
     * @param formParams
     * @param headers header键值对
     * @param callback
     */
    void submitGet(String originUrl,Map<String, String> formParams, Header[] headers,HttpCallback callback);

    /**
     * post异步提交
     * @param originUrl
     * @param formParams
     * @param callback
     */
    void submitPost(String originUrl,Map<String, String> formParams, HttpCallback callback);

    /**
     * post异步提交
     * @param originUrl
     * @param formParams
     * @param headers header键值对
     * @param callback
     */
    void submitPost(String originUrl,Map<String, String> formParams, Header[] headers, HttpCallback callback);

    /**
     * post异步提交，传递json字符串到请求正文
     * @param originUrl
     * @param json
     * @param headers
     * @param callback
     */
    void submitPostJson(String originUrl, JSONObject json, Header[] headers, HttpCallback callback);

    /**
     * 异步提交请求，同步返回结果
     * @param httpMethod
     * @param callback
     * @return
     */
    DeferredResult<String> asyncSubmitAndSyncReturn(HttpRequestBase httpMethod, HttpCallbackResponse callback);

}
