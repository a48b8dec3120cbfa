package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.UserSubCreditsParam;

/**
 * Feign client contract for credit deduction. subCredits returns a String result, and queryStatus
 * looks up the deduction status by transaction id; both declare BizException.
 */
@AdvancedFeignClient
public interface RemoteProjectxCreditsService {

    /**
     * 积分消耗下发接口
     *
     * @param userSubCreditsParam 积分消耗请求参数
     * @return 调用是否成功
     */
    String subCredits(UserSubCreditsParam userSubCreditsParam) throws BizException;

    /**
     * 查询用户下发状态
     *
     * @param transactionId 方案id
     * @return 下发状态
     */
    Integer queryStatus(String transactionId ) throws BizException;

}
