/*
 * Adds no members of its own and reuses BasePayNotifyResp unchanged under its own type.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx;

import cn.com.talrevex.projectx.sdk.pay.BasePayNotifyResp;

public class GdhxPayNotifyResp extends BasePayNotifyResp {

}
