/*
 * Result type of XibPayApi.orderNotify; it adds no fields to its base response.
 */
package cn.com.talrevex.projectx.sdk.pay.xib;

import cn.com.talrevex.projectx.sdk.pay.BasePayNotifyResp;

public class XibPayNotifyResp extends BasePayNotifyResp {
    private static final long serialVersionUID = 5188693927187482311L;
}
