/*
 * Holds the outcome of sending a message: a success flag, an error code and a message text, set
 * through the constructor or the setters.
 */
package cn.com.talrevex.projectx.v2.sdk;

public class SendDingMsgResult {
    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 错误码
     */
    private Long errCode;

    /**
     * 错误信息
     */
    private String message;

    public SendDingMsgResult(Boolean isSuccess, Long errCode, String message) {
        this.isSuccess = isSuccess;
        this.errCode = errCode;
        this.message = message;
    }

    public SendDingMsgResult() {
    }

    /**
     * Returns a boxed Boolean that is null after the no-arg constructor until set, so unboxing it
     * directly would throw.
     */
    public Boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public Long getErrCode() {
        return errCode;
    }

    public void setErrCode(Long errCode) {
        this.errCode = errCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
