package cn.com.talrevex.projectx.sdk.pay;

import java.io.Serializable;

/**
 * 创建支付响应
 */
public class WxWapPayResp implements Serializable {
}
