/*
 * Groups four payment channel APIs, WxPayApi, AliPayApi, BocPayApi and AbcPayApi, each behind one
 * getter.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.pay.abc.AbcPayApi;
import cn.com.talrevex.projectx.sdk.pay.boc.BocPayApi;

/**
 * 和支付有关
 */
public interface PayApi {


     WxPayApi getWxPayApi();

     AliPayApi getAliPayApi();

     BocPayApi getBocPayApi();

     AbcPayApi getAbcPayApi();
}
