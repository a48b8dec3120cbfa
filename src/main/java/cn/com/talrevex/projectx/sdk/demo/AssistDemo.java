/*
 * Assist playway demo that forwards each request straight to the assist API and returns whatever
 * that API gives back.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.assist.AssistPlaywayInstance;
import cn.com.talrevex.projectx.sdk.playway.assist.AssistUserRequestApi;

public class AssistDemo extends AssistPlaywayInstance {
    @Override
    public Object createItem(UserRequestContext context,AssistUserRequestApi api) {
        // getParameter yields null when the item parameter is absent, and that null goes to
        // createAssistItem unchanged.
        String item=context.getHttpRequest().getParameter("item");
        return api.createAssistItem(item);
    }

    @Override
    public Object doAssist(Long assistItemId,UserRequestContext context, AssistUserRequestApi api) {
        return api.doAssist(assistItemId);
    }
}
