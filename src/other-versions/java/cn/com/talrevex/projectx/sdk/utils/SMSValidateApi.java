package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.SMSValidateRequestData;
import cn.com.talrevex.projectx.sdk.data.SMSValidateResponseData;

/**
 * Codes are sent with a request object but checked by mobile, code and group strings.
 */
public interface SMSValidateApi extends Api {
    /**
     * 发送短信验证码
     * @param requestData
     * @return
     */
    SMSValidateResponseData sendValidateCode(SMSValidateRequestData requestData);

    /**
     * 校验短信验证码
     * @param mobile
     * @param code
     * @param group
     * @return
     */
    boolean checkValidateCode(String mobile, String code, String group);
}
