package cn.com.talrevex.projectx.sdk.pay.icbc;

import java.io.Serializable;

/**
 * 工行退款响应
 */
public class IcbcRefundResp implements Serializable {
}
