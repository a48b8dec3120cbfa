package cn.com.talrevex.projectx.v2.sdk.component.checkin;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.v2.sdk.component.checkin.dto.CheckinQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.checkin.dto.CheckinResult;

import java.util.List;

/**
 * 签到抽象接口
 */
public abstract class CheckinComponent {

	/**
	 * 查询签到以及打卡的配置
	 * 
	 * @param requestContext
	 * @param api
	 * @return
	 */
	public abstract List<OptionResult> queryOptions(UserRequestContext requestContext, CheckinApi api);

	/**
	 * 签到
	 * 
	 * @param requestContext
	 * @param api
	 * @return
	 */
	public abstract CheckinResult doSign(UserRequestContext requestContext, CheckinApi api);

	/**
	 * 查询签到信息
	 * 
	 * @param requestContext
	 * @param api
	 * @return
	 */
	public abstract CheckinQueryResult query(UserRequestContext requestContext, CheckinApi api);

}
