/*
 * Declares a payment contract, with one call to create a charge and one to create a refund.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx;

public interface GdhxPayApi {

    GdhxChargeResponse createCharge(GdhxChargeRequest chargeRequest);

    GdhxRefundChargeResponse createAbcRefund(GdhxRefundChargeRequest refundChargeRequest);

}
