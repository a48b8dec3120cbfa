/*
 * Serializable value object for a refund outcome, passed to
 * RemoteProjectxRefundNotifyService.refundNotify; its getters and setters hold a success flag, the
 * refund request's bizOrderId and an error message.
 */
package cn.com.talrevex.projectx.console.api.dto;

import java.io.Serializable;

/**
 * 退款结果
 */
public class RefundNotifyRequest implements Serializable{
    /**
     * 是否退款成功
     */
    private boolean success;
    /**
     * 退款请求 对应的bizOrderId
     */
    private String bizOrderId;
    /**
     *  退款异常信息
     */
    private String errorMsg;

    /**
     * Reports false unless setSuccess(true) was called, since false is the boolean default.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getBizOrderId() {
        return bizOrderId;
    }

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
