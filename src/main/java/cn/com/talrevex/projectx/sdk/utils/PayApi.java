/*
 * Groups the payment channel clients behind one getter each. Callers reach this interface through
 * TalrevexApi.getPayApi and then call the chosen channel, for example createWapPay on AliPayApi,
 * or createCharge and then queryStatus on XibPayApi.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.pay.abc.AbcPayApi;
import cn.com.talrevex.projectx.sdk.pay.boc.BocPayApi;
import cn.com.talrevex.projectx.sdk.pay.ccb.CcbPayApi;
import cn.com.talrevex.projectx.sdk.pay.cebxyk.CebXykPayApi;
import cn.com.talrevex.projectx.sdk.pay.citic.CiticPayApi;
import cn.com.talrevex.projectx.sdk.pay.cmb.CmbLifePayApi;
import cn.com.talrevex.projectx.sdk.pay.gdhx.api.GdhxPayApi;
import cn.com.talrevex.projectx.sdk.pay.icbc.IcbcPayApi;
import cn.com.talrevex.projectx.sdk.pay.icbcelife.IcbcElifePayApi;
import cn.com.talrevex.projectx.sdk.pay.icbcelife.app.IcbcELifeAppPayApi;
import cn.com.talrevex.projectx.sdk.pay.union.UnionPayApi;
import cn.com.talrevex.projectx.sdk.pay.union.ums.UnionPayUmsApi;
import cn.com.talrevex.projectx.sdk.pay.xib.XibPayApi;

public interface PayApi {

    WxPayApi getWxPayApi();
    AliPayApi getAliPayApi();
    BocPayApi getBocPayApi();
    AbcPayApi getAbcPayApi();
    CcbPayApi getCcbPayApi();
    CiticPayApi getCiticPayApi();

    IcbcPayApi getIcbcPayApi();
    IcbcElifePayApi getIcbcElifePayApi();
    UnionPayApi getUnionPayApi();
    CebXykPayApi getCebXykPayApi();
    GdhxPayApi getGdhxPayApi();
    UnionPayUmsApi getUnionPayUmsApi();
    /**
     * Returns the client whose createCharge yields the payRecordId that its queryStatus and refund
     * expect, so all three calls for one payment go to this same channel.
     */
    XibPayApi getXibPayApi();
    CmbLifePayApi getCmbLifePayApi();
    IcbcELifeAppPayApi getIcbcELifeAppPayApi();


}
