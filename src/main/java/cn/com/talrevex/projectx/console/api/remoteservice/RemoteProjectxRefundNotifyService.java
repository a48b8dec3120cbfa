/*
 * Feign client that pushes a refund result to the projectx-console service.
 */
package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.console.api.dto.RefundNotifyRequest;

/**
 * 退款
 */
@AdvancedFeignClient
public interface RemoteProjectxRefundNotifyService {
    /**
     * The parameter named response carries the RefundNotifyRequest; the remote side answers with a
     * boolean.
     */
    boolean refundNotify(RefundNotifyRequest response) throws BizException;
}
