package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * 发奖是否走风控
 */
public enum SendPrizeDecisionEnum {

    /**
     * 发奖不走风控
     */
    SENDPRIZENOGORISK
}
