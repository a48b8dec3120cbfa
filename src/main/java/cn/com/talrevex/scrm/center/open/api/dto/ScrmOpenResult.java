package cn.com.talrevex.scrm.center.open.api.dto;

import java.io.Serializable;

/**
 * 开放接口结果
 */
public class ScrmOpenResult<T> implements Serializable {
}
