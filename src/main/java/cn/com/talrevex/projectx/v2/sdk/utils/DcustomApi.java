package cn.com.talrevex.projectx.v2.sdk.utils;

import java.util.Map;

/**
 * Dcustom API
 */
public interface DcustomApi {

    /**
     * 获取Dcustom Map
     * @return
     */
    Map<String,String> getMap();

    /**
     * 获取用户头像
     * @return
     */
    String getAvatar();

    /**
     * 获取用户昵称
     * @return
     */
    String getNickName();

    /**
     * 是否关注公众号
     * @return
     */
    boolean isFollowOfficialAccount();

    /**
     * 获取Dcustom额外参数Map
     * @return
     */
    Map<String,String> getExtraMap();


}
