/*
 * Holds one row of a paged policy listing: a subset of the policy fields, plus counts of limited
 * requests for today and yesterday. It omits the pattern expressions, template ID and modification
 * time that RatelimitPolicyDto carries.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Since no field is final, the constructor generated here takes no arguments.
 */
@Data
@NoArgsConstructor
public class RatelimitPolicyPageResponseDto implements Serializable{
    /**
     * The pinned serialization version; changing it breaks reading back instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1779117620763445879L;
    /**
     * 策略ID
     */
    private Long id;

    /**
     * 策略针对的服务id，逗号分隔(也可''与'*'表示ALL服务)
     */
    private String serviceIds;

    /**
     * 分组类型
     */
    private Integer groupingType;

    /**
     * 策略名称 - 描述备注
     */
    private String remarks;

    /**
     * 策略生效类型： 1=永久、2=限时
     */
    private Integer expireType;
    /**
     * 到期时间
     */
    private Date expireTime;

    /**
     * 策略状态：0=暂停1=启用
     */
    private Integer policyState;

    /**
     * 达到限制后的处理： 1=拒绝请求 2=限制请求
     */
    private Integer limitOperation;

    /**
     * 限制后记录请求： 0=否、1=是
     */
    private Integer recordLog;

    /**
     * 策略创建时间
     */
    private Date gmtCreate;

    /**
     * 今日限制请求次数
     */
    private Integer todayLimitTimes;

    /**
     * 昨日限制请求次数
     */
    private Integer yesterdayLimitTimes;

}
