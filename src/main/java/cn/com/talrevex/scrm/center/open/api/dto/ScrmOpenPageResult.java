package cn.com.talrevex.scrm.center.open.api.dto;

import java.io.Serializable;

/**
 * 开放接口分页结果
 */
public class ScrmOpenPageResult<T> implements Serializable {
}
