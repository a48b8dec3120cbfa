package cn.com.talrevex.scrm.center.open.api.dto.chatgroup;

import java.io.Serializable;

/**
 * 群成员信息
 */
public class ChatGroupMemberOpenDto implements Serializable {
}
