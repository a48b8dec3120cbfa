/*
 * Serializable pair of an order total and a payment type, both held as strings. It can be built
 * empty and filled through the chaining setters, or built in one step with the two-argument
 * constructor.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx;

import java.io.Serializable;

public class GdhxStatiInfo implements Serializable {

    /**
     * 订单总额
     */
    private String totalValue;

    /**
     * 指定支付方式
     */
    private String type;

    /**
     * Both fields stay null until they are set.
     */
    public GdhxStatiInfo() {
    }

    public GdhxStatiInfo(String totalValue, String type) {
        this.totalValue = totalValue;
        this.type = type;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public GdhxStatiInfo setTotalValue(String totalValue) {
        this.totalValue = totalValue;
        return this;
    }

    public String getType() {
        return type;
    }

    public GdhxStatiInfo setType(String type) {
        this.type = type;
        return this;
    }
}
