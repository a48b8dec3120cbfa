/*
 * Request bean for CollectAwardApi.doAward, carrying a playway id, a gear and a rule id, each null
 * until set.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.param;

public class DoAwardParam {

    private String playwayId;
    /**
     * Boxed Integer, so an unset gear stays null, and unboxing it to int throws
     * NullPointerException.
     */
    private Integer gear;
    private String ruleId;

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    public Integer getGear() {
        return gear;
    }

    public void setGear(Integer gear) {
        this.gear = gear;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
