package cn.com.talrevex.projectx.sdk.pay.union;

import cn.com.talrevex.projectx.sdk.pay.icbc.IcbcRefundResp;

/**
 * Union refund result that adds no members beyond the inherited ICBC response.
 */
public class UnionRefundResp extends IcbcRefundResp {
    private static final long serialVersionUID = 1069101986708627056L;
}
