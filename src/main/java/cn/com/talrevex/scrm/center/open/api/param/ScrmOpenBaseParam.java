package cn.com.talrevex.scrm.center.open.api.param;

import java.io.Serializable;

/**
 * 开放接口参数基类
 */
public class ScrmOpenBaseParam implements Serializable {
}
