/*
 * Carries one CDN domain's identity, vendor code from CloudVendorConstant and HTTPS state; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

@Data
public class CdnDomainDto {
    /**
     * 域名ID
     */
    private String id;
    /**
     * 域名名称
     */
    private String name;

    /**
     * https域名到期时间
     */
    private Long expireTimeStamp;

    /**
     * 域名所属于的云服务商
     */
    private Integer cloudVendor;

    /**
     * 是否开启了https
     */
    private Boolean httpsEnabled;
}
