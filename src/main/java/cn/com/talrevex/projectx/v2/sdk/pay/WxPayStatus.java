/*
 * A serializable holder of a WeChat payment status: an int status and the paying bank string, with
 * plain getters and setters.
 */
package cn.com.talrevex.projectx.v2.sdk.pay;

import java.io.Serializable;

/**
 * 微信的支付状态
 */
public class WxPayStatus implements Serializable {
	private static final long serialVersionUID = 8062995086679727480L;
	/**
	 * Stays 0 until setStatus is called.
	 */
	private int status;
	private String payBnak;


	public String getPayBnak() {
		return payBnak;
	}

	public void setPayBnak(String payBnak) {
		this.payBnak = payBnak;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
