package cn.com.talrevex.projectx.v2.sdk.component.newguide;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.newguide.dto.QueryNewGuideDto;
import cn.com.talrevex.projectx.v2.sdk.component.newguide.dto.StepNewGuideDto;

/**
 * 新手引导组件接口
 */
public interface NewGuideApi extends UserRequestApi {

    /**
     * 查询新手引导
     * @param playwayId
     * @return
     */
    QueryNewGuideDto queryNewGuide(String playwayId);

    /**
     * 新手指引步骤
     * @param playwayId
     * @param isLastStep 是否是最后一步
     * @return
     */
    StepNewGuideDto stepNewGuide(String playwayId, Boolean isLastStep);

    /**
     * 重置新手引导步骤
     * @param playwayId
     */
    void resetSteps(String playwayId);

}
