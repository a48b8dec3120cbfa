/*
 * Maps a subscription status code string ("1" or "0") to an enum constant carrying a Chinese
 * description. A static map keyed by code is filled once, at class load, for lookup.
 */
package cn.com.talrevex.projectx.sdk.wechat;

import java.util.HashMap;
import java.util.Map;

public enum  SubscribeEnum {


    /**
     * 关注
     */
    SUBSCRIBE("1","关注"),

    /**
     * 未关注
     */

    UNSUBSCRIBE("0","未关注");

    private String type;
    private String desc;

    private final static Map<String, SubscribeEnum> ENUM_MAP = new HashMap<>();
    static {
        for(SubscribeEnum tmp : SubscribeEnum.values()){
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    private SubscribeEnum(String type, String desc) {
        this.type = type;
        this.desc=desc;

    }

    /**
     * Returns null for null or for any code other than "1" or "0".
     */
    public static SubscribeEnum getByCode(String code){
        return ENUM_MAP.get(code);
    }


    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
