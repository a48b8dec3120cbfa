package cn.com.talrevex.projectx.sdk.utils;

import java.util.Map;

/**
 * Map values may be stale. For the avatar and nickname, call getAvatar and getNickName, which rank
 * developer uploads above customdata.
 */
public interface DcustomApi {

    /**
     * 获取Duiba Custom的所有key-value，
     * 注意返回值里面还可能有以下几个字段：昵称（key为nickname），头像（key为headimgurl）
     * 头像和昵称是不准确的，只作为参考数据,100%准确性请以getNickName()和getAvatar()为准
     * 长期不更新
     * @return
     */
    Map<String,String> getMap();

    /**
     * 获取头像
     * 使用优先级
     * 第一优先:开发者前台上传的头像
     * 第二优先:customdata传入的头像
     * @return
     */
    String getAvatar();

    /**
     * 获取昵称
     * 使用优先级
     * 第一优先:开发者前台上传的昵称
     * 第二优先:customdata传入的昵称
     * @return
     */
    String getNickName();

    /**
     * 是否关注了公众号
     * 注意长期不更新
     * @return
     */
    boolean isFollowOfficialAccount();
}
