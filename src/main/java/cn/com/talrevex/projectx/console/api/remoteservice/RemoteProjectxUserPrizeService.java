package cn.com.talrevex.projectx.console.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.projectx.console.api.dto.UserPrizeRecordDto;

import java.util.List;

/**
 * 用户中奖记录api
 */
@AdvancedFeignClient
public interface RemoteProjectxUserPrizeService {

    /**
     * 用户中奖结果查询
     * @param recordIds 与此次中奖记录关联的 recordid
     * @return 中奖结果列表
     */
    List<UserPrizeRecordDto> findUserRecordId(List<String> recordIds, String appName, boolean isAllApp, Integer prizeType) throws BizException;
}
