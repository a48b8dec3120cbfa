package cn.com.talrevex.projectx.sdk.utils;

import java.util.Map;

/**
 * Read-only user profile accessors; no setters are declared.
 */
public interface DcustomApi {

    /**
     * 获取用户相关信息
     *
     * 关于用户：userId 用户的id 示例值：null avatar String 用户头像 示例值：null extra
     * Map<String, String> "用户信息扩展字段（会透传h5一些参数 datasource和cid）" 示例值：null
     * nickName String 用户昵称 示例值：null merchantName String 开发者名称 示例值：null
     * followOfficialAccount Boolean 用户是否关注微信公众号，true表示关注，false表示没有关注 示例值：null
     *
     * @return
     */
    Map<String, String> getMap();

    String getAvatar();

    String getNickName();

    /**
     * true means the user follows the WeChat official account.
     */
    boolean isFollowOfficialAccount();

    /**
     * Extension fields, which getMap's doc says carry H5 parameters such as datasource and cid.
     */
    Map<String, String> getExtraMap();

}
