package cn.com.talrevex.projectx.sdk.playway;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

/**
 * 对应 JoinPlaywayInstance 会塞入作为参数
 */
public interface JoinUserRequestApi extends UserRequestApi {

    /**
     * 查询今天用户参与次数
     */
    Long queryMyTodayCount();
}
