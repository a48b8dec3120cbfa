package cn.com.talrevex.projectx.sdk.utils;

import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * HTTP helper built on Apache HttpClient types, with every call returning a String. The Class<T>
 * overloads convert the result to clazz. doPost passes its body as a Map even where the docs speak
 * of JSON or XML. execute accepts any prebuilt HttpUriRequest for methods not covered here.
 */
public interface HttpHelper {


	/**
	 * 发送get请求
	 * @param url
	 * @param param
	 * @return
	 */
	String doGet(String url, Map<String, String> param);
	/**
	 * 发送get请求
	 * @param url
	 * @param param
	 * @return
	 */
	<T> T doGet(String url, Map<String, String> param,Class<T> clazz);

	/**
	 * 发送get请求
	 * @param url
	 * @param param
	 * @param header
	 * @return
	 */
	String doGet(String url, Map<String, String> param, Header header);

	/**
	 * 执行某个请求
	 * @param request
	 * @return
	 */
	String execute(HttpUriRequest request);

	/**
	 * 执行get请求
	 * @param url
	 * @param queryParam
	 * @param headers
	 * @return
	 */
	String executeGet(String url, Map<String, String> queryParam, Header[] headers);

	/**
	 * 发送json 或者 xml post请求
	 * @param url
	 * @param json
	 * @return
	 */
	String doPost(String url, Map<String, String> json);

	/**
	 * 发送 Json or xml请求
	 * @param url
	 * @param json
	 * @param headers
	 * @return
	 */
	String doPost(String url, Map<String, String> json, Header [] headers);

	/**
	 * 发送 json
	 * @param url
	 * @param json
	 * @return
	 */
	<T> T doPost(String url, Map<String, String> json,Class<T> clazz);

	/**
	 * 发送 文件 请求
	 * @param url
	 * @param header
	 * @param builder
	 * @return
	 */
	String doPost(String url, Header header, HttpEntity builder);

	/**
	 * 执行post请求
	 * @param url
	 * @param headers
	 * @param entity
	 * @return
	 */
	String executePost(String url, Header[] headers, HttpEntity entity);

}
