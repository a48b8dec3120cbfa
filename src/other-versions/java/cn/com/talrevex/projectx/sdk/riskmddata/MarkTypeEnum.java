/*
 * Fixed risk-control mark types, each pairing a string type code with a Chinese description;
 * strings keep dotted codes such as 7.1 exact.
 */
package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * Description: 预留的风控data类型枚举类,不可随意修改
 **/
public enum MarkTypeEnum {
    DEFAULT("0","默认(不走风控)"),
    ACTIVITY("2","活动参与"),
    ASSIST("7.1","助力"),
    INVITE("7.2","邀请"),
    ;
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
