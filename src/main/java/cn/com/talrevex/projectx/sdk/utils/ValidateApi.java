package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.ValidateData;
import cn.com.talrevex.projectx.sdk.data.ValidateTypeEnum;

/**
 * 验证码相关接口
 */
public interface ValidateApi extends Api {

    /**
     * 验证码是否通过
     * @param captchaId
     * @param captchaType
     * @return Boolean isPass      验证码是否通过
     * @return Integer captchaType 验证码类型
     * @return Integer errorCode   错误码,验证码服务支持的错误
     */
    ValidateData isCaptchaPass(String captchaId, ValidateTypeEnum captchaType);
}
