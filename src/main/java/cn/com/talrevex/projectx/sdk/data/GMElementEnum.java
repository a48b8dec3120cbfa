/*
 * Defines twelve element kinds, each pairing a string code with a Chinese description, and
 * resolves a code back to its constant through a lookup table built once when the enum class
 * loads.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.HashMap;
import java.util.Map;

public enum GMElementEnum {
    ROCK_SMALL("rockSmall", "石块-小"),
    ROCK_MEDIUM("rockMedium", "石块-中"),
    ROCK_BIG("rockBig", "石块-大"),
    BULLION_SMALL("bullionSmall", "金块-小"),
    BULLION_MEDIUM("bullionMedium", "金块-中"),
    BULLION_BIG("bullionBig", "金块-大"),
    DIAMOND("diamond", "钻石"),
    ANIMAL("animal", "动物"),
    DIAMOND_ANIMAL("diamondAnimal", "带钻动物"),
    GARBAGE("garbage", "垃圾"),
    POWER_KEG("powerKeg", "炸药桶"),
    TREASUER_BOX("treasureBox", "宝箱"),
    ;

    /**
     * Keyed by code, so codes must stay unique; a repeated code would let the later constant
     * replace the earlier one.
     */
    private static final Map<String, GMElementEnum> CODE_MAP = new HashMap<>();

    static {
        // Runs after every constant is constructed, so getCode() already holds each code here.
        GMElementEnum[] values = GMElementEnum.values();
        for (GMElementEnum elementEnum : values) {
            CODE_MAP.put(elementEnum.getCode(), elementEnum);
        }
    }

    /**
     * Returns null for an unknown or null code: getByCode("rockSmall") gives ROCK_SMALL,
     * getByCode("rock") gives null.
     */
    public static GMElementEnum getByCode(String code) {
        return CODE_MAP.get(code);
    }

    GMElementEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
