/*
 * Serializable bundle of certificate records tagged with an Integer version, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class SslCertVersionDto implements Serializable {
    private static final long serialVersionUID = -7603975136381528735L;
    private Integer version;
    private List<SslCertDto> sslCertDtoList;
    /**
     * Sets only the version; the certificate list stays null until set.
     */
    public SslCertVersionDto(Integer version) {
        this.version = version;
    }
}
