/*
 * Response codes for sending an SMS, each pairing a four-digit code string with a Chinese
 * description; the cases cover success, failure, a slider check prompt, no response and a failed
 * slider check.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

public enum SMSResCodeEnum {
    SUCCESS("0000","短信发送成功"),
    ERROR("0100","短信发送失败"),
    SLIDE("0101","弹出滑块校验"),
    NO_ANSWER("0102","不响应"),
    SLIDE_ERROR("0103","滑块验证失败")
    ;

    /**
     * Only code has a getter; desc is set in the constructor but no accessor exposes it.
     */
    private String code;
    private String desc;

    SMSResCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * There is no reverse lookup from code to constant, so callers must compare with getCode
     * themselves.
     */
    public String getCode() {
        return code;
    }

}
