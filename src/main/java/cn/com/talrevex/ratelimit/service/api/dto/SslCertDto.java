/*
 * Serializable certificate record holding name, certificate and key text, expiry date, business id
 * and covered domain names, with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SslCertDto implements Serializable {
    private static final long serialVersionUID = -6854799023744958211L;
    private Long id;
    private String sslName;
    private String sslCert;
    private String sslKey;
    private Date expireDate;
    private Integer bizId;
    private List<String> domainNames;
}
