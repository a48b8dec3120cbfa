/*
 * Internal business codes, each pairing an Integer code with a message that BizRuntimeException
 * reads through getCode and getMsg.
 */
package cn.com.talrevex.projectx.v2.sdk;

/**
 * 内部业务码
 */
public enum InnerBizCode {

    SYSTEM_ERROR(ErrorCode.ERR_10000, "系统繁忙");

    private final Integer code;
    private final String msg;

    InnerBizCode(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
