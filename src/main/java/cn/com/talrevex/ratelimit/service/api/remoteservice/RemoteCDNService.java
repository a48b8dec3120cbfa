/*
 * Declares two remote CDN operations, a cache refresh and an Aliyun traffic-quota lookup, that
 * both return a raw fastjson JSONObject, so callers read result fields by key.
 */
package cn.com.talrevex.ratelimit.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.ratelimit.service.api.dto.CdnRefreshParam;

import com.alibaba.fastjson.JSONObject;

@AdvancedFeignClient
public interface RemoteCDNService {

    /**
     * 刷新缓存
     *
     * @param cdnRefreshParam
     * @return
     */
    JSONObject refresh(CdnRefreshParam cdnRefreshParam);

    /**
     * 阿里云流量包剩余额度
     *
     * @return
     */
    JSONObject getAliyunQuota();


}
