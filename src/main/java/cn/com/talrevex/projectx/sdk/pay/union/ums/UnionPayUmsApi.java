package cn.com.talrevex.projectx.sdk.pay.union.ums;

/**
 * 银联商务支付API
 */
public interface UnionPayUmsApi {
}
