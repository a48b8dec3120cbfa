/*
 * Implements the assist playway by passing each request straight to the given
 * AssistUserRequestApi: it creates an item from the request's "item" parameter, or it assists an
 * existing item by its id.
 */
package cn.com.talrevex.projectx.v2.sdk.demo;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.assist.AssistPlaywayInstance;
import cn.com.talrevex.projectx.v2.sdk.playway.assist.AssistUserRequestApi;

public class AssistDemo extends AssistPlaywayInstance {


    @Override
    public Object createItem(UserRequestContext context, AssistUserRequestApi userRequestApi) {
        String item = context.getHttpRequest().getParameter("item");

        // The id of the new assist item from createAssistItem becomes the response object as is.
        return userRequestApi.createAssistItem(item);
    }

    @Override
    public Object doAssist(Long keyId, UserRequestContext context, AssistUserRequestApi userRequestApi) {
        return userRequestApi.doAssist(keyId);
    }
}
