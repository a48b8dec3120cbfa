package cn.com.talrevex.projectx.sdk.playway.component;

/**
 * 记录用户数据
 */
public interface UserMarkComponentApi  {
    /**
     * 判断是否是新用户
     * @param markKey 不同玩法标记key
     * @return true: 是新用户
     */
    boolean isNewUser(String markKey);

    /**
     * 标志老用户
     */
    void setOldUser(String markKey);

}
