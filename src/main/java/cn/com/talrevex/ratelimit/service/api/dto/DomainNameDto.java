/*
 * Serializable result describing a domain with its SSL certificate name and expiry date; Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * cdn信息返回dto
 */
@Data
public class DomainNameDto implements Serializable{
    private static final long serialVersionUID = -5332880169356926997L;
    /**
     * 域名名称
     */
    private String domanName;
    /**
     * ssl证书名称
     */
    private String sslCertName;
    /**
     * ssl证书过期时间
     */
    private Date expireDate;
}
