/*
 * Lists debit and credit card types, each with a numeric code, a suffix and a description. It
 * looks a type up by code through a static map that is built once when the class loads.
 */
package cn.com.talrevex.projectx.v2.sdk.pay;

import java.util.HashMap;
import java.util.Map;

/**
 * 通联支付 借记卡 信用卡枚举
 */
public enum BankTypeEnum {
    /**
     * 借记卡
     */
    JIEJI_CARD(1, "_DEBIT", "借记卡"),

    /**
     * 信用卡
     */
    CREDITS_CARD(2, "_CREDIT", "信用卡"),
    ;

    private int bankType;
    private String suffix;
    private String desc;
    /**
     * Filled by the static block from values(), with the codes 1 and 2 as keys.
     */
    private static final Map<Integer, BankTypeEnum> ALL_ENUM_MAP = new HashMap<>();

    static {
        for (BankTypeEnum bankType : BankTypeEnum.values()) {
            ALL_ENUM_MAP.put(bankType.getBankType(), bankType);
        }
    }

    /**
     * Returns null for a code that has no constant; for example, getBankType(3) gives null.
     */
    public static BankTypeEnum getBankType(int type) {
        return ALL_ENUM_MAP.get(type);
    }

    BankTypeEnum(int bankType, String suffix, String desc) {
        this.bankType = bankType;
        this.suffix = suffix;
        this.desc = desc;
    }

    public int getBankType() {
        return bankType;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getDesc() {
        return desc;
    }

}
