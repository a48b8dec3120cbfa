/*
 * Names the anti-abuse mark types, each as a lowercase string type code plus a description.
 */
package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * 防刷标类型枚举
 */
public enum MarkTypeEnum {
    /**
     * Only DEFAULT is described as skipping risk control.
     */
    DEFAULT("default","默认(不走风控)"),
    ACTIVITY("activity","活动参与"),
    EXCHANGE("exchange","兑换"),
    ASSIST("assist","助力"),
    INVITE("invite","邀请")
    ;
    private String type;

    private String desc;

    MarkTypeEnum(String type,String desc) {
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
