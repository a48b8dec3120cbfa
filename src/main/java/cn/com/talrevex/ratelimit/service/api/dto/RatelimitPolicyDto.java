/*
 * Carries one rate-limit policy between layers: its target services, expiry mode and time, state,
 * grouping, counting and threshold expressions, the action taken on reaching the limit with its
 * template ID, the logging flag and timestamps. It holds data only, and Lombok generates all of
 * its accessors.
 */
package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RatelimitPolicyDto implements Serializable {

    /**
     * The fixed version lets serialized instances be read back after recompiling; changing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -3806262154994507566L;

    /**
     * 策略ID
     */
    private Long id;

    /**
     * 策略针对的服务id，逗号分隔(也可''与'*'表示ALL服务)
     */
    private String serviceIds;

    /**
     * 策略描述备注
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
     * 分组类型
     */
    private Integer groupingType;

    /**
     * 分组表达式（正则，统计分组的实现，如regx：`${2}`即取第二个匹配组）
     */
    private String groupingPattern;

    /**
     * 计数表达式（正则，统计每次请求计1的实现，如pattern：`item_detail.htm`）
     */
    private String countPattern;

    /**
     * 阈值比对表达式（语句，如分组时间，阈值设定)
    如：60s内请求的用户IP地址次数超过x次，分组表达示将积累好60s内所有访问用户IP，可以通过脚本对用户IP求和，进行x阈值比对获得结果）
     */
    private String hitPattern;

    /**
     * 达到限制后的处理： 1=拒绝请求 2=限制请求
     */
    private Integer limitOperation;

    /**
     * 限制模板ID
     */
    private Long limitTpleId;

    /**
     * 限制后记录请求： 0=否、1=是
     */
    private Integer recordLog;

    /**
     * 策略创建时间
     */
    private Date gmtCreate;

    /**
     * 记录更新时间
     */
    private Date gmtModified;
}
