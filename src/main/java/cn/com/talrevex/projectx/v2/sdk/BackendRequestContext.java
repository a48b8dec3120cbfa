package cn.com.talrevex.projectx.v2.sdk;

import javax.servlet.http.HttpServletRequest;

/**
 * 这是向后台方法传递一些请求参数的上下文对象，部分接口方法需要调用这里的参数
 */
public interface BackendRequestContext {

    /**
     * 返回当前用户请求request对象数据，如果用户请求代理到了后台，可以从这里对后台的请求参数做一些校验和限制
     *
     * @return
     */
    HttpServletRequest getHttpRequest();
}
