package cn.com.talrevex.projectx.sdk.component.timing;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.timing.dto.TimingQueryResult;

/**
 * Subclasses implement query, which receives the request context and a TimingApi.
 */
public abstract class TimingComponent {
    /**
     * 根据用户请求上下文读取
     *
     * @param context 用户请求上下文
     * @param api    副作用的扩展接口服务
     */
    public abstract TimingQueryResult query(
            UserRequestContext context,
            TimingApi api);
}
