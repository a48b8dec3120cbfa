package cn.com.talrevex.projectx.sdk.component.checkin;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.CheckinQueryResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.CheckinResult;

import java.util.List;

/**
 * 签到组件
 */
public abstract class CheckinComponent {
    /**
     * 查询组件配置信息
     *
     * @param requestContext 请求上下文
     * @return 查询结果
     */
    public abstract List<OptionResult> queryOptions(UserRequestContext requestContext, CheckinApi api);

    /**
     * 获取签到结果
     *
     * @param requestContext 请求上下文
     * @return 签到结果
     */
    public abstract CheckinResult doSign(UserRequestContext requestContext, CheckinApi api);

    /**
     * 查询签到组件
     *
     * @param requestContext 请求上下文
     * @return 签到结果
     */
    public abstract CheckinQueryResult query(UserRequestContext requestContext, CheckinApi api);
}
