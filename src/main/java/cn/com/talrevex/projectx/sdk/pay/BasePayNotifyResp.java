package cn.com.talrevex.projectx.sdk.pay;

import java.io.Serializable;

/**
 * 支付回调响应的基类
 */
public class BasePayNotifyResp implements Serializable {
}
