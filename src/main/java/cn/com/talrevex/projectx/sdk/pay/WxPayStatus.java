package cn.com.talrevex.projectx.sdk.pay;

import java.io.Serializable;

/**
 * 微信的支付状态
 */
public class WxPayStatus implements Serializable {
}
