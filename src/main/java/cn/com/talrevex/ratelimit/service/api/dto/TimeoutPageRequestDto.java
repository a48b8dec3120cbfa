package cn.com.talrevex.ratelimit.service.api.dto;

import cn.com.talrevex.ratelimit.service.api.bean.PagerRequest;

/**
 * 超时配置分页查询参数
 */
public class TimeoutPageRequestDto extends PagerRequest {
}
