package cn.com.talrevex.projectx.sdk.playway.invite;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

/**
 * 邀约组件的用户请求接口
 */
public interface InviteUserRequestApi extends UserRequestApi {
}
