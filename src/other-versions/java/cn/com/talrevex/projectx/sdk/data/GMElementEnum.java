/*
 * Fixed set of element kinds, each pairing a camelCase code with a human-readable description, and
 * indexed by code in a private map built when the class loads.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.HashMap;
import java.util.Map;

public enum GMElementEnum {

    ROCK_SMALL("rockSmall","石块-小"),
    ROCK_MEDIUM("rockMedium","石块-中"),
    ROCK_BIG("rockBig","石块-大"),
    BULLION_SMALL("bullionSmall","金块-小"),
    BULLION_MEDIUM("bullionMedium","金块-中"),
    BULLION_BIG("bullionBig","金块-大"),
    DIAMOND("diamond","钻石"),
    ANIMAL("animal","动物"),
    DIAMOND_ANIMAL("diamondAnimal","带钻动物"),
    GARBAGE("garbage","垃圾"),
    POWER_KEG("powerKeg","炸药桶"),
    TREASUER_BOX("treasureBox","宝箱");


    private static final Map<String,GMElementEnum> CODE_MAP = new HashMap<String, GMElementEnum>();

    static {
        // Runs after every constant is constructed, so each code is already set; the twelve codes
        // all differ, so no put overwrites another.
        for (GMElementEnum statusEnum : values()) {
            CODE_MAP.put(statusEnum.getCode(), statusEnum);
        }
    }


    GMElementEnum(String code, String desc){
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
