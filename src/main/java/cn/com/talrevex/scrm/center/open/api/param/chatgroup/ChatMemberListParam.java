package cn.com.talrevex.scrm.center.open.api.param.chatgroup;

import java.io.Serializable;

/**
 * 查询群成员参数
 */
public class ChatMemberListParam implements Serializable {
}
