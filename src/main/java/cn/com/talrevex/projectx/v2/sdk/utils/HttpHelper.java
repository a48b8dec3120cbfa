/*
 * Synchronous HTTP contract: GET and POST helpers take a URL with form parameters, or headers and
 * an entity, and return a String or a value of a requested class; execute sends any prepared
 * HttpUriRequest.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Http帮助类
 */
public interface HttpHelper {
    String doGet(String originUrl,Map<String, String> formParams);

    /**
     * The caller passes the target Class so the result comes back typed as T.
     */
    public <T> T  doGet(String originUrl,Map<String, String> formParams,Class<T> clazz);

    /**
     * 携带头信息发起get请求
     * @param originUrl
     * @param formParams
     * @param header
     * @return
     */
    String doGet(String originUrl, Map<String, String> formParams,
                 Header header);

    /**
     * 发起http请求
     * @return
     */
    String execute(HttpUriRequest msg);

    /**
     * Takes a Header array, unlike the doGet overload that takes a single Header.
     */
    String executeGet(String originUrl,Map<String, String> formParams,
                      Header[] headers);

    String doPost(String originUrl,Map<String, String> formParams);

    public <T> T doPost(String originUrl,Map<String, String> formParams,Class<T> clazz);


    /**
     * 携带头信息发起post请求
     * @param originUrl
     * @param header
     * @param entity
     * @return
     */
    String doPost(String originUrl, Header header,
                  HttpEntity entity);

    /**
     * Header-array counterpart of doPost(String, Header, HttpEntity).
     */
    String executePost(String originUrl, Header[] headers, HttpEntity entity);
}
