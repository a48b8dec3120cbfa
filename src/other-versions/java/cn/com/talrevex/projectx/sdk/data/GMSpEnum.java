/*
 * Fixed set of six constants, each with a camelCase code and a human-readable description, indexed
 * by code in a private map when the class loads.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.HashMap;
import java.util.Map;

public enum GMSpEnum {

    GOLD_COIN("goldCoin","金币"),
    BOMB("bomb","炸弹"),
    MIDAS_TOUCH("midasTouch","点石成金"),
    LUCKY_CLOVER("luckyClover","幸运草"),
    VIGOROUS_POTION("vigorousPotion","大力药水"),
    POTENTIAL_STOCK("potentialStock","潜力股");

    private static final Map<String,GMSpEnum> CODE_MAP = new HashMap<String, GMSpEnum>();

    static {
        // Constants exist before this block runs, so each getCode value is set; all six codes are
        // distinct keys.
        for (GMSpEnum spEnum : GMSpEnum.values()) {
            CODE_MAP.put(spEnum.getCode(),spEnum);
        }
    }

    private String code;
    private String desc;

    GMSpEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
