/*
 * Input for performing an exchange: play-way id, gear and user id, passed to
 * ExchangeApi.doExchange and ExchangeComponent.doExchange.
 */
package cn.com.talrevex.projectx.sdk.component.exchange.param;

/**
 * 执行兑换接口的参数
 */
public class DoExchangeParam {

    /**
     * 所属的玩法id
     */
    private String playwayId;

    /**
     * 兑换档位
     */
    private int gear;

    /**
     * 用户唯一标识
     */
    private String ruId;

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    /**
     * Gear is a primitive int, so a gear that was never set reads as 0 rather than null.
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
