/*
 * Carries the same three fields as the exchange request (configuration id, gear and ruId) as a
 * separate type used for the authorization query.
 */
package cn.com.talrevex.projectx.v2.sdk.component.exchange.param;

public class ExchangeAuthParam {
    /**
     * 兑换组件配置id
     */
    private String playwayId;
    /**
     * 兑换档位
     */
    private int gear;
    /**
     * 指定ruId
     */
    private String ruId;


    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    /**
     * Primitive int, so an unset gear reads as 0, never null.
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
