/*
 * Maps the integer codes 0 and 1 to FALSE and TRUE, each with a text description, and looks them
 * up by code.
 */
package cn.com.talrevex.projectx.sdk.enums;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

public enum  BooleanEnum {
    FALSE(0,"false"),
    TRUE(1,"true"),;

    private int code;
    private String desc;

    BooleanEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private static final ImmutableMap<Integer, BooleanEnum> ALL_MAP;

    static {
        Map<Integer, BooleanEnum> tmpMap = Maps.newHashMap();
        for (BooleanEnum tmpEnum : values()) {
            tmpMap.put(tmpEnum.getCode(), tmpEnum);
        }
        // Built once when the class loads; copying into an ImmutableMap keeps the lookup table
        // read-only from then on.
        ALL_MAP = ImmutableMap.copyOf(tmpMap);
    }

    /**
     * Any code other than 0 or 1, including null, finds no entry and gives null.
     */
    public static BooleanEnum getByCode(Integer code) {
        return ALL_MAP.get(code);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
