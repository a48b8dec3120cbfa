/*
 * Base class for assist playways. Subclasses implement item creation and assisting, and each call
 * gets the request context and an AssistUserRequestApi. Subclasses may also override config to
 * adjust an AssistConfig, which otherwise is left unchanged.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.assist;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.base.PlaywayCommonConfig;

/**
 * Assist: 助力活动, 根据子类的实现可以实现 简单助力 , 点赞排行等活动
 */
public abstract class AssistPlaywayInstance {

    /**
     * 配置化
     */
    public void config(AssistConfig assistConfig) {
    }

    public abstract Object createItem(UserRequestContext userRequestContext, AssistUserRequestApi assistUserRequestApi);

    public abstract Object doAssist(Long assistItemId, UserRequestContext userRequestContext, AssistUserRequestApi assistUserRequestApi);


    /**
     * Passes itself as the type argument of PlaywayCommonConfig and adds no state of its own.
     */
    public static class AssistConfig extends PlaywayCommonConfig<AssistConfig> {


        public AssistConfig() {
        }


    }

}
