package cn.com.talrevex.projectx.v2.sdk.component.timing;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.timing.dto.TimingQueryResult;

/**
 * 抽象的计时组件
 * <p/>
 */
public abstract class TimingComponent {

    /**
     * 计时组件的主要行为
     *
     * @param ctx      抽象的用户请求上下文
     * @param timingApi 远程访问的API，抽象注入远程API
     * @return 组件的抽象执行结果
     */
    abstract public TimingQueryResult query(UserRequestContext ctx, TimingApi timingApi);
}
