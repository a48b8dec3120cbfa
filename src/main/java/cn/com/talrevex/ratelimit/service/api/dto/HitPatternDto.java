/*
 * One matching pattern of a hit rule: parameter origin, matching mode, key and value, plus
 * decodeType and jsonKey.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

/**
 * 命中规则的模式pattern
 */
@Data
public class HitPatternDto {

    private String paramOrigin;
    private String matchingMode;
    private String key;
    private String value;

    private Integer decodeType;
    private String jsonKey;
}
