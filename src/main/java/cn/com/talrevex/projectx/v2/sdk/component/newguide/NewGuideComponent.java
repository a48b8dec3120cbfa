package cn.com.talrevex.projectx.v2.sdk.component.newguide;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.newguide.vo.QueryNewGuideResult;
import cn.com.talrevex.projectx.v2.sdk.component.newguide.vo.StepNewGuideResult;

/**
 * 新手引导组件
 */
public abstract class NewGuideComponent {

    /**
     * 查询新手引导
     * @param context
     * @param newGuideApi
     * @return
     */
    public abstract QueryNewGuideResult queryNewGuide(UserRequestContext context, NewGuideApi newGuideApi);

    /**
     * 新手指引步骤
     * @param completeGuide 是否是最后一步
     * @param context
     * @param newGuideApi
     * @return
     */
    public abstract StepNewGuideResult stepNewGuide(Boolean completeGuide, UserRequestContext context, NewGuideApi newGuideApi);
}
