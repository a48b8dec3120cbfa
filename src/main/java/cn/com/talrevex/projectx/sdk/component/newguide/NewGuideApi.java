package cn.com.talrevex.projectx.sdk.component.newguide;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

/**
 * 新手引导组件接口
 */
public interface NewGuideApi extends UserRequestApi {
}
