package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.console.api.dto.RefundNotifyRequest;

/**
 * <p>
 * 福利值退款通知接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteRefundNotifyService {

    /**
     * <p>
     * 退还福利值积分通知函数
     * </p>
     * @param refundNotifyRequest 退还数据
     * @return 结果
     */
    boolean refundNotify(RefundNotifyRequest refundNotifyRequest) throws BizException;

}
