/*
 * Carries the result of an exchange eligibility check as a single flag.
 */
package cn.com.talrevex.projectx.sdk.component.exchange.dto;

/**
 * 兑换资格校验结果的Dto
 */
public class ExchangeAuthDto {

    /**
     * 是否可以兑换
     */
    private boolean canExchange = true;

    /**
     * Defaults to true, so a DTO that is never set reports that exchange is allowed.
     */
    public boolean getCanExchange() {
        return canExchange;
    }

    public void setCanExchange(boolean canExchange) {
        this.canExchange = canExchange;
    }
}
