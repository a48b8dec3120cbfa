package cn.com.talrevex.projectx.v2.sdk.playway.scoring;

import java.util.Date;

/**
 * 游戏开始, 记录的唯一请求对象
 */
public interface StartRecord {
    /**
     * 开始记录id
     * @return 返回进行key值运算的开始id
     */
    Long getStartId();

    /**
     * 返回开始时自定义的记录值
     * @return 返回开始时自定义的记录值
     */
    String getExtra();

    Date getGmtCreate();
}
