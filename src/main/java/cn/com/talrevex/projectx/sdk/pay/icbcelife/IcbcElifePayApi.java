package cn.com.talrevex.projectx.sdk.pay.icbcelife;

/**
 * 工银e生活支付API
 */
public interface IcbcElifePayApi {
}
