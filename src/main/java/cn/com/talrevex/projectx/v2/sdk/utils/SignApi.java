package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;

import java.util.Map;

/**
 * 签名API
 */
public interface SignApi extends Api {

    /**
     * 参数签名
     * @param partnerId
     * @param params 参数Map
     * @return 签名结果
     */
    Map<String, String> doSign(Long partnerId, Map<String, String> params);
}
