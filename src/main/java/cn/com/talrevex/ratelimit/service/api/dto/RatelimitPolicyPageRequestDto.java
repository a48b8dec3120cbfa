/*
 * Holds the query for a paged policy search: filters by service ID, policy state and remarks, on
 * top of the paging fields inherited from PagerRequest.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import cn.com.talrevex.ratelimit.service.api.bean.PagerRequest;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class RatelimitPolicyPageRequestDto extends PagerRequest{
    private static final long serialVersionUID = 2935602749488638383L;

    /**
     * 策略针对的服务id，逗号分隔(也可''与'*'表示ALL服务)
     */
    private String serviceId;

    /**
     * 策略状态：0=暂停1=启用
     */
    private Integer policyState;

    /**
     * 策略描述备注
     */
    private String remarks;


    /**
     * Passes the page index and size to PagerRequest; the three filter fields stay null until they
     * are set.
     */
    public RatelimitPolicyPageRequestDto(Integer pageIndex, Integer pageSize) {
        super(pageIndex, pageSize);
    }
}
