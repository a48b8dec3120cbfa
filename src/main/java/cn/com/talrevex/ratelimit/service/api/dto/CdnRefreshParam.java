/*
 * CDN refresh request parameters; urls is a single string, not a list.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

@Data
public class CdnRefreshParam {
    /**
     * 刷新类型
     */
    private Integer refreshType;

    /**
     * 要刷新的URL
     */
    private String urls;
}
