/*
 * Deprecated callback that produces an untyped prize result from the typed API and request
 * context.
 */
package cn.com.talrevex.projectx.sdk.template;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;

/**
 * 模板定制奖品
 */
@Deprecated
public interface TemplateCustomPrize<T extends UserRequestApi> {


    Object execute(T api, UserRequestContext context);

}
