/*
 * Gathers the per-channel payment clients behind one interface: each getter returns the API for
 * one channel (WeChat Pay, Alipay and three bank channels), and callers pick one channel's client
 * before making any payment call.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.pay.abc.AbcPayApi;
import cn.com.talrevex.projectx.sdk.pay.boc.BocPayApi;
import cn.com.talrevex.projectx.sdk.pay.ccb.CcbPayApi;

public interface PayApi {

    /**
     * 微信支付
     * @return
     */
    WxPayApi getWxPayApi();

    /**
     * 支付宝支付
     * @return
     */
    AliPayApi getAliPayApi();

    /**
     * 中行支付(畅捷通)
     * @return
     */
    BocPayApi getBocPayApi();

    /**
     * 农行支付
     * @return
     */
    AbcPayApi getAbcPayApi();

    /**
     * 建行支付
     * @return
     */
    CcbPayApi getCcbPayApi();
}
