package cn.com.talrevex.projectx.v2.sdk.component.participate;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.participate.dto.ParticipateQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.participate.dto.ParticipateResult;

/**
 * @type Component
 */
public interface ParticipateApi extends UserRequestApi {

    /**
     * 查询可参与和剩余次数信息，不增加次数
     * @param activityCode activity code
     * @param spValue 积分/SP Value
     * @return
     */
    ParticipateQueryResult query(String activityCode, String spValue);

    /**
     * 默认增加次数
     * @param activityCode
     * @return 参与情况
     */
    ParticipateResult join(String activityCode);

    /**
     * 增加次数
     * @return
     */
    boolean addCount(String activityCode, String spValue, int count);

}
