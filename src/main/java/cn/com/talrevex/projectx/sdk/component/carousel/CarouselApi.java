/*
 * Query interface for an activity's carousel info, looked up by activity ID alone.
 */
package cn.com.talrevex.projectx.sdk.component.carousel;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.carousel.dto.CarouselResult;

public interface CarouselApi extends UserRequestApi {
    /**
     * 查询当前活动的跑马灯信息
     *
     * @param activityId 活动编号
     * @return 跑马灯信息
     */
    CarouselResult query(String activityId);
}
