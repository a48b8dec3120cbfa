/*
 * Enumerates four trigger conditions, each pairing a Long key from 101 to 104 with a description;
 * EventName maps its events onto these.
 */
package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * 事件触发判断条件
 */
public enum EventCondition {
    ACTIVITY_VISIT(101L,"活动访问"),
    ACTIVITY_JOIN(102L,"活动参与"),
    ACTIVITY_WIN(103L,"活动中奖"),
    ACTIVITY_ORDER(104L,"活动订单");

    private Long key;
    private String desc;

    EventCondition(Long key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * 获取事件判断
     */
    public Long getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
