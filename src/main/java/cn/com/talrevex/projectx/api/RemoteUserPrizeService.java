package cn.com.talrevex.projectx.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.api.dto.UserPrizeRecordDto;
import cn.com.talrevex.projectx.api.dto.UserSendPrizeParam;

import java.util.List;

/**
 * <p>
 * 用户抽奖服务接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteUserPrizeService {

    /**
     * <p>
     * 查询用户抽中的奖品
     * </p>
     * @param recordIds 记录id
     * @param appName appName
     * @param isAllApp 是否所有应用
     * @param prizeType 包含奖品类型
     * @return 记录列表
     */
    List<UserPrizeRecordDto> findUserRecordId(List<String> recordIds, String appName, boolean isAllApp, Integer prizeType);

    /**
     * <p>
     * 给用户发奖品
     * </p>
     * @param sendPrizeParam sendPrizeParam
     */
    void sendPrize(UserSendPrizeParam sendPrizeParam);
}
