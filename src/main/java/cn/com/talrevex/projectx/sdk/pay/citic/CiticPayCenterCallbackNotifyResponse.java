/*
 * Carries the result of a payment-center asynchronous callback, the type that
 * CiticPayApi.callbackNotify returns from the raw callback body. The outer object holds the result
 * flags and an error message. The nested CallbackNotifyDetailInfo holds the merchant and
 * transaction fields of the notice. Both are plain mutable beans with no validation or defaults,
 * so any field the producer leaves unset stays null.
 */
package cn.com.talrevex.projectx.sdk.pay.citic;

import java.io.Serializable;

public class CiticPayCenterCallbackNotifyResponse implements Serializable {

    /**
     * A fixed UID keeps instances serialised by one build readable by another. Changing it makes
     * previously serialised objects fail to deserialise.
     */
    private static final long serialVersionUID = 5575423580259613071L;
    /**
     * 是否成功（该标志代表了交易的结果：有可能：初始化状态、支付中状态、支付失败状态、业务处理状态、成功状态、已退款状态、退款中状态、退款失败状态）
     */
    private Boolean success;
    /**
     * 订单状态（true：成功、false：处理中）
     */
    private Boolean chargeStatus;
    /**
     * 异常信息描述
     */
    private String errorMsg;
    /**
     * 回调通知商户支付信息
     */
    private CallbackNotifyDetailInfo callbackNotifyDetailInfo;

    /**
     * success and chargeStatus are Boolean wrappers, so an unset flag reads as null. Unboxing it,
     * as in if (getSuccess()), would throw NullPointerException, so compare against Boolean.TRUE
     * instead.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(Boolean chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Returns null when the callback carried no detail block, so check it before reading any
     * detail field.
     */
    public CallbackNotifyDetailInfo getCallbackNotifyDetailInfo() {
        return callbackNotifyDetailInfo;
    }

    public void setCallbackNotifyDetailInfo(CallbackNotifyDetailInfo callbackNotifyDetailInfo) {
        this.callbackNotifyDetailInfo = callbackNotifyDetailInfo;
    }

    /**
     * Static and Serializable in its own right, with its own UID, so it serialises together with
     * the outer object and can be built without an outer instance.
     */
    public static class CallbackNotifyDetailInfo implements Serializable{

        private static final long serialVersionUID = 8459823965227488944L;
        /**
         * 商户号
         */
        private String merNo;
        /**
         * 商户订单号
         */
        private String orderNo;
        /**
         * 商户流水号
         */
        private String merJnlNo;
        /**
         * 交易流水号
         */
        private String tranJnlNo;
        /**
         * 交易金额
         */
        private String tranAmt;
        /**
         * 交易状态
         */
        private String stt;
        /**
         * 清算日期
         */
        private String settleDate;
        /**
         * 交易完成时间
         */
        private String tranEndDate;
        /**
         * MD5加密串
         */
        private String sign;
        /**
         * 优惠金额
         */
        private String discountAmt;
        /**
         * 非优惠金额
         */
        private String unDiscountAmt;

        /**
         * 交易渠道
         */
        private String cardType;

        public String getMerNo() {
            return merNo;
        }

        public void setMerNo(String merNo) {
            this.merNo = merNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getMerJnlNo() {
            return merJnlNo;
        }

        public void setMerJnlNo(String merJnlNo) {
            this.merJnlNo = merJnlNo;
        }

        public String getTranJnlNo() {
            return tranJnlNo;
        }

        public void setTranJnlNo(String tranJnlNo) {
            this.tranJnlNo = tranJnlNo;
        }

        /**
         * Amounts are kept as the strings received. Nothing here parses or checks them, so callers
         * must convert them and handle a null or non-numeric value themselves.
         */
        public String getTranAmt() {
            return tranAmt;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        /**
         * Holds the raw transaction status string. This class maps none of its values to the outer
         * success or chargeStatus flags.
         */
        public String getStt() {
            return stt;
        }

        public void setStt(String stt) {
            this.stt = stt;
        }

        public String getSettleDate() {
            return settleDate;
        }

        public void setSettleDate(String settleDate) {
            this.settleDate = settleDate;
        }

        public String getTranEndDate() {
            return tranEndDate;
        }

        public void setTranEndDate(String tranEndDate) {
            this.tranEndDate = tranEndDate;
        }

        /**
         * Stores the signature string exactly as received. Nothing in this class checks it against
         * the other fields.
         */
        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getDiscountAmt() {
            return discountAmt;
        }

        public void setDiscountAmt(String discountAmt) {
            this.discountAmt = discountAmt;
        }

        public String getUnDiscountAmt() {
            return unDiscountAmt;
        }

        public void setUnDiscountAmt(String unDiscountAmt) {
            this.unDiscountAmt = unDiscountAmt;
        }

        /**
         * The trade channel is held as a free-form string, with no conversion or allowed-value
         * check in this class.
         */
        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }
    }
}
