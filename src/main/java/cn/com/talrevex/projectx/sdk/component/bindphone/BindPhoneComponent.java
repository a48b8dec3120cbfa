/*
 * Extension point for phone binding, where a subclass implements both steps: sending the SMS code,
 * then binding. Each step receives its request parameters, the user's request context and a
 * BindPhoneApi to call.
 */
package cn.com.talrevex.projectx.sdk.component.bindphone;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.ActionParam;
import cn.com.talrevex.projectx.sdk.component.bindphone.param.BindPhoneParam;
import cn.com.talrevex.projectx.sdk.component.bindphone.param.SendSmsCodeParam;
import cn.com.talrevex.projectx.sdk.component.bindphone.vo.BindPhoneResult;
import cn.com.talrevex.projectx.sdk.component.bindphone.vo.SendSmsCodeResult;

public abstract class BindPhoneComponent {

    public abstract SendSmsCodeResult sendSmsCode(@ActionParam SendSmsCodeParam params, UserRequestContext context, BindPhoneApi api);

    public abstract BindPhoneResult bindPhone(@ActionParam BindPhoneParam params, UserRequestContext context, BindPhoneApi api);

}
