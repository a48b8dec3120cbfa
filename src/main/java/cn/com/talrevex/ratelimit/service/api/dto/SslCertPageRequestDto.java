/*
 * Paged certificate query that adds a name filter to the paging fields inherited from
 * PagerRequest.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import cn.com.talrevex.ratelimit.service.api.bean.PagerRequest;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class SslCertPageRequestDto extends PagerRequest {
    private static final long serialVersionUID = -4690928774940006409L;
    private String sslName;

    /**
     * Forwards the paging values to the parent; sslName stays null until set.
     */
    public SslCertPageRequestDto(Integer pageIndex, Integer pageSize) {
        super(pageIndex, pageSize);
    }
}
