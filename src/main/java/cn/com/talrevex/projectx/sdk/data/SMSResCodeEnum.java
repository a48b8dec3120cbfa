/*
 * Lists outcomes of sending an SMS and of checking its captcha, each as a four-digit result code
 * with a Chinese description; callers read the code through getCode.
 */
package cn.com.talrevex.projectx.sdk.data;

/**
 * Description: 短信发送统计枚举类
 */
public enum SMSResCodeEnum {
    /**
     * 短信发送成功
     */
    SUCCESS("0000", "短信发送成功"),

    /**
     * 短信发送失败
     */
    ERROR("0100","短信发送失败"),
    /**
     * 验证码校验：弹出滑块校验
     */
    SLIDE("0101","弹出滑块校验"),
    /**
     * 验证码校验：不响应
     */
    NO_ANSWER("0102","不响应"),
    /**
     * 验证码校验：滑块校验失败
     */
    SLIDE_ERROR("0103","滑块验证失败");

    private String code;
    private String desc;
    
    /**
     * Codes are kept as strings, so leading zeros such as in 0000 survive.
     */
    SMSResCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
}
