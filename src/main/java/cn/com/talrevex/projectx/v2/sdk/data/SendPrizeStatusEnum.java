/*
 * Draw states for a prize send, each with an Integer type from 0 to 4 and a description. A static
 * map built once at class load turns a type number back into its constant.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

import java.util.HashMap;
import java.util.Map;

public enum SendPrizeStatusEnum {
    NO_LOTTERY(0,"不开奖"),
    NO(1,"未开奖"),
    EXECUTE(2,"开奖中"),
    ERROR(3,"开奖异常"),
    YES(4,"已开奖"),

    ;

    private Integer type;
    private String desc;
    /**
     * Keyed by type; the types must stay unique, because a duplicate type would make the later
     * constant overwrite the earlier one in this map.
     */
    private static final Map<Integer, SendPrizeStatusEnum> MAP = new HashMap<>();

    static {
        // Enum constants are created before this static block runs, so values() is complete here.
        for (SendPrizeStatusEnum spse : SendPrizeStatusEnum.values()) {
            MAP.put(spse.getType(),spse);
        }
    }

    SendPrizeStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Plain map lookup, so getEnumByValue(4) gives YES, while an unknown type such as 9, or null,
     * gives null.
     */
    public static SendPrizeStatusEnum getEnumByValue(Integer type){
        return MAP.get(type);
    }
}
