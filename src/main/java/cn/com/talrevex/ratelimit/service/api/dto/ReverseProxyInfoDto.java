/*
 * Serializable payload carrying a version number, a set of hosts and a list of reverse-proxy
 * items, with Lombok-generated accessors.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 服务间传递的对象
 *
 */
@Data
@NoArgsConstructor
public class ReverseProxyInfoDto implements Serializable {
    private static final long serialVersionUID = -6039751363821528735L;
    private long version;
    private Set<String> hosts;
    private List<ReverseProxyItemDto> reverseProxyItemList;
    /**
     * Sets only the version; hosts and items stay null until set.
     */
    public ReverseProxyInfoDto(long version){
        this.version = version;
    }
}
