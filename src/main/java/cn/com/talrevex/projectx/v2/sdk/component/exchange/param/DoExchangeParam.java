/*
 * Request data for an exchange: the component configuration id, the chosen gear and a ruId naming
 * the option to award.
 */
package cn.com.talrevex.projectx.v2.sdk.component.exchange.param;

/**
 * 兑换请求数据对象
 */
public class DoExchangeParam {
    /**
     * 兑换组件配置id
     */
    private String playwayId;
    /**
     * 兑换档位
     */
    private int gear;
    /**
     * 指定抽中ruId
     */
    private String ruId;


    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    /**
     * gear is a primitive int, so a request that never sets it carries 0 rather than null.
     */
    public int getGear() {
        return gear;
    }

    public void setGear(int gear) {
        this.gear = gear;
    }

    public String getRuId() {
        return ruId;
    }

    public void setRuId(String ruId) {
        this.ruId = ruId;
    }
}
