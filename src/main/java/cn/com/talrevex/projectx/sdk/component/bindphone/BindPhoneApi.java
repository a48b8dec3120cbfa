/*
 * Phone-binding calls for the current user: sending an SMS code, binding a phone, and looking up a
 * phone already bound in an activity.
 */
package cn.com.talrevex.projectx.sdk.component.bindphone;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.bindphone.dto.BindPhoneDto;
import cn.com.talrevex.projectx.sdk.component.bindphone.dto.SendSmsCodeResponseDto;
import cn.com.talrevex.projectx.sdk.component.bindphone.param.BindPhoneParam;
import cn.com.talrevex.projectx.sdk.component.bindphone.param.SendSmsCodeParam;

public interface BindPhoneApi extends UserRequestApi {

    SendSmsCodeResponseDto sendSmsCode(SendSmsCodeParam sendSmsCodeParam);

    /**
     * Reports only success or failure as a primitive boolean, so no reason for a failure comes
     * back.
     */
    boolean bindPhone(BindPhoneParam bindPhoneParam);

    //查询绑定的手机号码（一个用户可以绑定多个手机号）
    BindPhoneDto findBindPhone(String activityId, String uid, String phone);

}
