package cn.com.talrevex.projectx.sdk.pay.cebxyk;

/**
 * 光大信用卡支付API
 */
public interface CebXykPayApi {
}
