/*
 * Serializable record tying a business id and name to an owner admin id and alert token.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SslCertBizOwnerDto implements Serializable {
    private static final long serialVersionUID = 1679038237663487031L;
    private Integer bizId;
    private String bizName;
    private Long ownerAdminId;
    private String alertToken;
}
