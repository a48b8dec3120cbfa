/*
 * Enumerates four activity event categories, each with a numeric key from 101 to 104 and a
 * description; EventName entries point to these.
 */
package cn.com.talrevex.projectx.v2.sdk.riskmddata;

public enum EventCondition {
    /**
     * （访问活动、参与活动、活动中奖、活动订单）
     */
    ACTIVITY_VISIT(101L, "活动访问"),
    ACTIVITY_JOIN(102L, "活动参与"),
    ACTIVITY_WIN(103L, "活动中奖"),
    ACTIVITY_ORDER(104L, "活动订单");

    private Long key;
    private String desc;

    EventCondition(Long key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public Long getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
