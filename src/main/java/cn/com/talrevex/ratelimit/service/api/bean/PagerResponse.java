package cn.com.talrevex.ratelimit.service.api.bean;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PagerResponse<T> implements Serializable {
}
