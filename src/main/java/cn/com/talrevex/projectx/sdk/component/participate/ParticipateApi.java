package cn.com.talrevex.projectx.sdk.component.participate;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

/**
 * 参与组件接口
 */
public interface ParticipateApi extends UserRequestApi {
}
