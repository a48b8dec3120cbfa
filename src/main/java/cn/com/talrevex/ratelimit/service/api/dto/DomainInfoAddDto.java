/*
 * Serializable input for adding a domain with its HTTPS flag; Lombok generates only getters and
 * setters here, so equals and hashCode stay identity-based.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class DomainInfoAddDto implements Serializable {

    private static final long serialVersionUID = 5965109206745527545L;

    /**
     * 要新增的域名
     */
    private String domain;

    /**
     * 该域名是否开启了https
     */
    private Boolean httpsEnabled;
}
