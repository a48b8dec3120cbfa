package cn.com.talrevex.projectx.v2.sdk.component.collectaward;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.collectaward.param.DoAwardParam;
import cn.com.talrevex.projectx.v2.sdk.component.collectaward.vo.ListAwardsResult;
import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;

/**
 * 集奖抽象接口
 */
public abstract class CollectAwardComponent {

	/**
	 * 查询集奖信息
	 *
	 * @param requestContext
	 * @param api
	 * @return
	 */
	public abstract ListAwardsResult listAwards(UserRequestContext requestContext, CollectAwardApi api);

	/**
	 * 进行集奖兑奖核销
	 * @param param
	 * @param requestContext
	 * @param api
	 * @return
	 */
    public abstract SendPrizeResult doAward(DoAwardParam param, UserRequestContext requestContext, CollectAwardApi api);

}
