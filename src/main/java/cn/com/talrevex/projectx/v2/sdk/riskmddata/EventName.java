/*
 * Maps string event keys to an EventCondition category and a description. Several names share a
 * category: sharing, finishing a game, inviting, assisting and DEFAULT all fall under
 * ACTIVITY_JOIN, while activity_getprize maps to ACTIVITY_ORDER. Every key is a lowercase
 * underscore string except DEFAULT, which uses -1.
 */
package cn.com.talrevex.projectx.v2.sdk.riskmddata;

public enum EventName {
    /**
     * 活动访问
     */
    ACTIVITY_VISIT("activity_visit", EventCondition.ACTIVITY_VISIT,"访问活动"),

    /**
     * 活动参与
     */
    ACTIVITY_JOIN("activity_join", EventCondition.ACTIVITY_JOIN,"参与活动"),

    /**
     * 活动中奖
     */
    ACTIVITY_WIN("activity_win", EventCondition.ACTIVITY_WIN,"活动中奖"),

    /**
     * 活动订单、领奖订单
     */
    ACTIVITY_GETPRIZE("activity_getprize", EventCondition.ACTIVITY_ORDER,"活动领奖"),

    /**
     * 分享活动
     */
    ACTIVITY_SHARE("activity_share", EventCondition.ACTIVITY_JOIN,"分享活动"),

    GAME_FINISH("game_finish",EventCondition.ACTIVITY_JOIN,"完成游戏"),

    ACTIVITY_INVITE("activity_invite",EventCondition.ACTIVITY_JOIN,"后的那个邀请"),
    ACTIVITY_ASSISTANT("activity_assistant",EventCondition.ACTIVITY_JOIN,"活动邀请"),
    /**
     * DEFAULT reuses the ACTIVITY_JOIN category and the same description as GAME_FINISH, so only
     * its key tells them apart.
     */
    DEFAULT("-1",EventCondition.ACTIVITY_JOIN,"完成游戏")

    ;

    private String key;
    private EventCondition condition;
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
