package cn.com.talrevex.scrm.center.open.api.param.chatgroup;

import java.io.Serializable;

/**
 * 分页查询群聊参数
 */
public class ScrmOpenPageQuery implements Serializable {
}
