/*
 * Holds a template's ID, its title, its HTML code and the HTTP return code.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

/**
 * Unlike the policy DTOs, this class does not implement Serializable.
 */
@Data
public class RatelimitTpleDto {
    /**
     * 模板ID
     */
    private Long id;

    /**
     * 模板标题
     */
    private String tpleTitle;

    /**
     * 模板Html代码
     */
    private String tpleHtmlCode;

    /**
     * HTTP返回代码
     */
    private Integer tpleHttpCode;

}
