package cn.com.talrevex.projectx.v2.sdk.component.collectaward;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.collectaward.dto.ListAwardsDto;
import cn.com.talrevex.projectx.v2.sdk.component.collectaward.param.DoAwardParam;
import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;

/**
 * 集奖组件 API
 */
public interface CollectAwardApi extends UserRequestApi {

    /**
     * 获取集奖详情列表
     */
    ListAwardsDto listAwards(String projectId);

    /**
     * 进行集奖兑奖核销
     */
    SendPrizeResult doAward(DoAwardParam param);


}
