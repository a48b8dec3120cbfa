/*
 * Defines six item kinds, each a string code with a Chinese description, plus a code-to-constant
 * lookup filled once at class load; the codes match the spCode values listed for the
 * stage-property methods.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.HashMap;
import java.util.Map;

public enum GMSpEnum {
    GOLD_COIN("goldCoin", "金币"),
    BOMB("bomb", "炸弹"),
    MIDAS_TOUCH("midasTouch", "点石成金"),
    LUCKY_CLOVER("luckyClover", "幸运草"),
    VIGOROUS_POTION("vigorousPotion", "大力药水"),
    POTENTIAL_STOCK("potentialStock", "潜力股"),
    ;

    private static final Map<String, GMSpEnum> CODE_MAP = new HashMap<>();

    static {
        GMSpEnum[] values = GMSpEnum.values();
        for (GMSpEnum spEnum : values) {
            CODE_MAP.put(spEnum.getCode(), spEnum);
        }
    }

    /**
     * Returns null for a code not listed, such as "gold", so callers must check before use.
     */
    public static GMSpEnum getByCode(String code) {
        return CODE_MAP.get(code);
    }

    GMSpEnum(String code, String desc) {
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
