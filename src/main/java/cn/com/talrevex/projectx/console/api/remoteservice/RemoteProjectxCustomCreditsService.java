package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.console.api.dto.ProjectxCustomCreditsRequest;

/**
 * Declared without a name; the package-info annotation carries the "projectx-console" service name
 * for this package.
 */
@AdvancedFeignClient
public interface RemoteProjectxCustomCreditsService {

    /**
     * 扣积分
     * @param request 扣积分请求
     * @throws BizException BizException
     */
    String subCredits(ProjectxCustomCreditsRequest request) throws BizException;

    /**
     * 查询订单消耗状态
     * @param order 开发者自己的订单号
     * @param appKey 开发者的appKey
     * @return 订单消耗状态
     */
    Integer queryStatus(String order, String appKey)throws BizException;
}
