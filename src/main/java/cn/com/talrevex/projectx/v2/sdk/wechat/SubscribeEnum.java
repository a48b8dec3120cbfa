/*
 * Maps the subscription status codes "1" and "0" to enum constants, each carrying a Chinese
 * description, and finds a constant by its code through a static map filled once from values().
 */
package cn.com.talrevex.projectx.v2.sdk.wechat;

import java.util.HashMap;
import java.util.Map;

public enum  SubscribeEnum {
    SUBSCRIBE("1", "关注"),
    UNSUBSCRIBE("0", "未关注")
    ;
    private SubscribeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据code 获得 枚举值
     * @param code
     * @return
     */
    public static SubscribeEnum getByCode(String code){
        // Returns null for any code other than "1" or "0", null itself included.
        return ENUM_MAP.get(code);
    }

    private static final Map<String, SubscribeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<String, SubscribeEnum>();

        for (SubscribeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }
}
