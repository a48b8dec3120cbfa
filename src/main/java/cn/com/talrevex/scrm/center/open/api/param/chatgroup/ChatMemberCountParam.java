package cn.com.talrevex.scrm.center.open.api.param.chatgroup;

import java.io.Serializable;

/**
 * 查询群成员数参数
 */
public class ChatMemberCountParam implements Serializable {
}
