/*
 * Lists mark types, each with a lowercase type code and a description; DEFAULT's description marks
 * it as bypassing risk control.
 */
package cn.com.talrevex.projectx.v2.sdk.riskmddata;

public enum  MarkTypeEnum {

    DEFAULT("default", "默认(不走风控)"),
    ACTIVITY("activity", "活动参与"),
    EXCHANGE("exchange", "兑换"),
    ASSIST("assist","助力"),
    INVITE("invite","邀请");

    private String type;
    private String desc;

    MarkTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
