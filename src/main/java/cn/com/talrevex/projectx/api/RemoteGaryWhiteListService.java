package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.GrayWhiteListParam;

/**
 * <p>
 * 商家管理灰名单接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteGaryWhiteListService {

    /**
     * Returns nothing and declares no BizException.
     */
    void auditRest(GrayWhiteListParam param);

}
