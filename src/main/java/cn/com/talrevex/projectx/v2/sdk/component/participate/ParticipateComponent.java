/*
 * Abstract participation strategy: a subclass implements query and join, each receiving the
 * current user request context and a ParticipateApi it can call.
 */
package cn.com.talrevex.projectx.v2.sdk.component.participate;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.participate.dto.ParticipateQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.participate.dto.ParticipateResult;

/**
 * @type Component
 */
public abstract class ParticipateComponent {

    public abstract ParticipateQueryResult query(UserRequestContext userRequestContext, ParticipateApi api);

    public abstract ParticipateResult join(UserRequestContext userRequestContext, ParticipateApi api);
}
