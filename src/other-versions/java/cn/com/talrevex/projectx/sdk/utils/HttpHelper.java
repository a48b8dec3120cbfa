/*
 * Declares GET and POST helpers that return the response body as a string or mapped to a given
 * class.
 */
package cn.com.talrevex.projectx.sdk.utils;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

public interface HttpHelper {

    String doGet(String url, Map<String, String> params);

    <T> T doGet(String url, Map<String, String> params, Class<T> clazz);

    /**
     * This overload takes a header map plus one Apache Header instead of query parameters.
     */
    String doGet(String host, Map<String,String> headerMap, Header header);


    String doPost(String url, Map<String, String> params);

    <T> T doPost(String url, Map<String, String> params, Class<T> clazz);

    /**
     * Sends a prebuilt Apache HttpEntity as the body, with one header.
     */
    String doPost(String host, Header header, HttpEntity httpEntity);
}
