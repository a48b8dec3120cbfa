package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

import java.util.Map;

/**
 * Desc: 签名接口，
 * 留意，签名都以appId为单位维护的，和projectx是无关的，所以请注意签名安全
 *
 */
public interface SignApi extends Api {

    /**
     * 生成签名，生成的签名信息会塞到 map 里，用户只要把 params 传给接收方就可以了
     *
     * @param appId
     * @param map
     * @return 原来的map+签名信息
     */
    Map<String, String> doSign(Long appId, Map<String, String> map);

}
