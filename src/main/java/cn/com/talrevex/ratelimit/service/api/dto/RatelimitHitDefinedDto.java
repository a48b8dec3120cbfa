/*
 * A hit rule with an id and a name, whose pattern is stored as a single string.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

@Data
public class RatelimitHitDefinedDto {
    private Long id;
    private String hitName;
    private String hitPattern;
}
