package cn.com.talrevex.projectx.sdk.pay;

import java.io.Serializable;

/**
 * pay-center 下单响应的基类
 */
public class PayCenterBaseChargeResponse implements Serializable {
}
