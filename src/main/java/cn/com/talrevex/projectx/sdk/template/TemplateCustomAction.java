/*
 * Deprecated callback that runs a custom template action for a request and returns an untyped
 * result.
 */
package cn.com.talrevex.projectx.sdk.template;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;

/**
 * 模板定制action
 */
@Deprecated
public interface TemplateCustomAction<T extends UserRequestApi> {

    Object execute(T api, UserRequestContext context);
}
