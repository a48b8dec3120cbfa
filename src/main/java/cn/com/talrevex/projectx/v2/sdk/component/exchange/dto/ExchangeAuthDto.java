/*
 * Holds whether an exchange is allowed; the flag starts as true, so a fresh instance permits it.
 */
package cn.com.talrevex.projectx.v2.sdk.component.exchange.dto;

public class ExchangeAuthDto {

    /** 能否兑换 */
    private boolean canExchange = true;

    public boolean getCanExchange() {
        return canExchange;
    }

    public void setCanExchange(boolean canExchange) {
        this.canExchange = canExchange;
    }
}
