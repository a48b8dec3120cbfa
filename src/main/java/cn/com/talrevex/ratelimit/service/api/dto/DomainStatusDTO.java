package cn.com.talrevex.ratelimit.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 域名监控结果
 * 具体说明参考子字段注释
 */
@Data
public class DomainStatusDTO  implements Serializable {
    /**
     * 所属域名
     */
    private String domain;
    /**
     * 域名是否可以访问
     */
    private Boolean accessible;
    /**
     * 域名DNS是否有异常
     */
    private Boolean dns;

    /**
     * https域名是否有过期异常
     */
    private Boolean https;

    /**
     * CDN状态是否异常
     */
    private Boolean cdn;

    /**
     * icp备案是否可以查询
     */
    private Boolean icp;

    /**
     * 第一次告警的时间
     */
    private Date alertStartTime;
}
