/*
 * Pairs each refund status code with its message and indexes every constant by its code string in
 * MAP_ENUMS for lookup.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 退款错误码
 **/
public enum GdhxRefundEnums {

    E01("01","待支付"),
    E02("02","退款成功"),
    E03("03","退款失败"),
    E06("06","订单处理中"),

    E00("00","未知异常")

    ;

    GdhxRefundEnums(String errCode, String errMsg) {
        this.code = errCode;
        this.message = errMsg;
    }

    private final String code;
    private final String message;
    public static final Map<String, GdhxRefundEnums> MAP_ENUMS = Maps.newLinkedHashMap();

    static {
        // The map is filled once at class load, in declaration order. The codes are all distinct,
        // so no entry overwrites another, and get on an unlisted code returns null.
        for (GdhxRefundEnums value : GdhxRefundEnums.values()) {
            MAP_ENUMS.put(value.getCode(), value);
        }
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
