package cn.com.talrevex.projectx.sdk.utils;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpUriRequest;

public interface HttpHelper {

    /**
     * execute get request, return string body
     *
     * @param url url
     */
    String doGet(String url, Map<String, String> params);

    /**
     * execute get request with parameters, return json object
     *
     * @param url   url with parameters
     * @param clazz Response model class
     */
    <T> T doGet(String url, Map<String, String> params, Class<T> clazz);

    /**
     * execute get request return string body
     *
     * @param url    url with parmas
     * @param header request header
     */
    String doGet(String url, Map<String, String> params, Header header);

    /**
     * Runs a request the caller has already built, including method, URI and headers, and returns
     * the body as a String.
     */
    String execute(HttpUriRequest request);

    /**
     * Like doGet, but takes an array of Headers instead of a single Header.
     */
    String executeGet(String url, Map<String, String> params, Header[] headers);

    String doPost(String url, Map<String, String> params);

    <T> T doPost(String url, Map<String, String> params, Class<T> clazz);

    String doPost(String url, Header header, HttpEntity httpEntity);


    /**
     * Array-of-Headers form of doPost(url, header, entity). The body is the given HttpEntity, not
     * a parameter map.
     */
    String executePost(String url, Header[] headers,  HttpEntity httpEntity);

}
