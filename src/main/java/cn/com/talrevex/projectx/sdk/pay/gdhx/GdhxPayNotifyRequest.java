package cn.com.talrevex.projectx.sdk.pay.gdhx;

/**
 * 广东惠信回调请求
 */
public class GdhxPayNotifyRequest {
}
