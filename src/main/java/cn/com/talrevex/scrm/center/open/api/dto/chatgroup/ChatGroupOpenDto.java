package cn.com.talrevex.scrm.center.open.api.dto.chatgroup;

import java.io.Serializable;

/**
 * 群聊信息
 */
public class ChatGroupOpenDto implements Serializable {
}
