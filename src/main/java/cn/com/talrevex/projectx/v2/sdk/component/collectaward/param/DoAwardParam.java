/*
 * Mutable request bean holding the three inputs of an award claim: a playway id, an optional gear
 * and a rule id. Each field is boxed, starts as null and is changed only through its setter.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.param;

public class DoAwardParam {
    private String playwayId; // 玩法id
    private Integer gear; // 档次，如果一个集卡活动同时设置了多档功能（如消耗N张A卡兑换a券，或者N张B卡兑换b券），则需要此参数
    private String ruleId; // 规则id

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
