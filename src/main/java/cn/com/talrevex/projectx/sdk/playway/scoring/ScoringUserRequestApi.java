package cn.com.talrevex.projectx.sdk.playway.scoring;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

/**
 * 游戏组件提供的对用户的api调用
 */
public interface ScoringUserRequestApi extends UserRequestApi {
}
