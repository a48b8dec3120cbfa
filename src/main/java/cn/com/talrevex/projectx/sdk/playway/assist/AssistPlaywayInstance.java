/*
 * Abstract base for assist activities: subclasses create an item and record assists on an item id,
 * and each call acts through the request context and an AssistUserRequestApi.
 */
package cn.com.talrevex.projectx.sdk.playway.assist;

import cn.com.talrevex.projectx.sdk.UserRequestContext;

/**
 * Assist: 助力活动, 根据子类的实现可以实现 简单助力 , 点赞排行等活动
 */
public abstract class AssistPlaywayInstance {

    public abstract Object createItem(UserRequestContext userRequestContext, AssistUserRequestApi assistUserRequestApi);

    public abstract Object doAssist(Long assistItemId, UserRequestContext userRequestContext, AssistUserRequestApi assistUserRequestApi);
}
