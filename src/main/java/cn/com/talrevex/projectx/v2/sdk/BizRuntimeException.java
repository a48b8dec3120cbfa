/*
 * Unchecked business exception pairing an optional Integer code with its message; the InnerBizCode
 * constructor copies both code and message.
 */
package cn.com.talrevex.projectx.v2.sdk;

/**
 * 业务异常，code 为 null 时只带提示信息
 */
public class BizRuntimeException extends RuntimeException {

    private final Integer code;

    public BizRuntimeException(String msg) {
        this(null, msg);
    }

    public BizRuntimeException(Integer code, String msg) {
        super(msg);
        this.code = code;
    }

    public BizRuntimeException(InnerBizCode innerBizCode) {
        this(innerBizCode.getCode(), innerBizCode.getMsg());
    }

    /**
     * Null when built from a message alone.
     */
    public Integer getCode() {
        return code;
    }
}
