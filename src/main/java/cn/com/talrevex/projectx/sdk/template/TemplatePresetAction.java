/*
 * Deprecated preset template action split into an access check, a ticket check and processing.
 * Each part takes the typed API and request context.
 */
package cn.com.talrevex.projectx.sdk.template;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;

/**
 * 模板预置通用action,其中的方法可以有模板预置Action按需重载
 */
@Deprecated
public interface TemplatePresetAction<T extends UserRequestApi> {

    boolean accessableCheck(T api, UserRequestContext context);

    boolean ticketCheck(T api, UserRequestContext context);

    Object process(T api, UserRequestContext context);
}
