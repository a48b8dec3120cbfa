/*
 * Request parameter carrying a group chat ID and a user unionId on top of the base open-API
 * parameters, with plain getters and setters.
 */
package cn.com.talrevex.scrm.center.open.api.param.chatgroup;

import cn.com.talrevex.scrm.center.open.api.param.ScrmOpenBaseParam;

/**
 * 查询用户是否在群中
 */
public class ChatMemberInChatParam extends ScrmOpenBaseParam {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2634374033251237550L;

    /**
     * 群聊ID
     */
    private String chatId;

    /**
     * 用户unionId
     */
    private String unionId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
