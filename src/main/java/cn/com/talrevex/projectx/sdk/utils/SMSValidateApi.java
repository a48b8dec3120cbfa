package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.SMSValidateRequestData;
import cn.com.talrevex.projectx.sdk.data.SMSValidateRequestDataNew;
import cn.com.talrevex.projectx.sdk.data.SMSValidateResponseData;
import cn.com.talrevex.projectx.sdk.data.SMSValidateResponseDataNew;

/**
 * The two sendValidateCode overloads differ only in request type; the deprecated one takes
 * SMSValidateRequestData. checkValidateCode takes the phone first, then the code and the extra
 * params.
 */
public interface SMSValidateApi extends Api {
    /**
     * 检测手机号 并发送短信验证码（getsmscode）
     *
     * @param request 详细信息
     * @return 需要记录的信息
     * @deprecated
     */
    @Deprecated
    public SMSValidateResponseData sendValidateCode(SMSValidateRequestData request);

    /**
     * 检测手机号 并发送短信验证码（新版本）
     * @param request 详细信息
     * @return 需要记录的信息
     */
    public SMSValidateResponseDataNew sendValidateCode(SMSValidateRequestDataNew request);

    /**
     * 检测验证码
     *
     * @param validateCode 验证码
     * @param addParams    追加的参数
     * @param phone        用户号码
     * @return 校验是否正确
     */
    public boolean checkValidateCode(String phone, String validateCode, String addParams);
}
