/*
 * Lists risk-data events, each with a string key, one EventCondition and a description; several
 * events share ACTIVITY_JOIN as their condition.
 */
package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * 事件列表枚举
 */
public enum  EventName {

    ACTIVITY_VISIT("activity_visit",EventCondition.ACTIVITY_VISIT,"访问活动"),
    ACTIVITY_JOIN("activity_join",EventCondition.ACTIVITY_JOIN,"参与活动"),
    ACTIVITY_WIN("activity_win",EventCondition.ACTIVITY_WIN,"活动中奖"),
    /**
     * Claiming a prize maps to ACTIVITY_ORDER, since EventCondition has no GETPRIZE constant.
     */
    ACTIVITY_GETPRIZE("activity_getprize",EventCondition.ACTIVITY_ORDER,"活动领奖"),
    ACTIVITY_SHARE("activity_share",EventCondition.ACTIVITY_JOIN,"分享活动"),
    GAME_FINISH("game_finish",EventCondition.ACTIVITY_JOIN,"完成游戏"),
    ACTIVITY_INVITE("activity_invite",EventCondition.ACTIVITY_JOIN,"后的那个邀请"),
    ACTIVITY_ASSISTANT("activity_assistant",EventCondition.ACTIVITY_JOIN,"活动邀请"),

    /**
     * DEFAULT uses the key "-1" and the ACTIVITY_JOIN condition; its description repeats that of
     * GAME_FINISH, so descriptions are not unique.
     */
    DEFAULT("-1",EventCondition.ACTIVITY_JOIN,"完成游戏")
    ;

    private String key;
    /**
     * 触发条件
     */
    private EventCondition condition;
    /**
     * 描述
     */
    private String desc;

    EventName(String key, EventCondition condition, String desc) {
        this.key = key;
        this.condition = condition;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    public EventCondition getCondition() {
        return condition;
    }
}
