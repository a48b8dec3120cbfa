package cn.com.talrevex.projectx.sdk.component.carousel;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.carousel.dto.CarouselResult;

/**
 * 跑马灯组件
 */
public abstract class CarouselComponent {
    /**
     * 查询当前活动的跑马灯信息
     *
     * @param requestContext 请求上下文
     * @return 跑马灯信息
     */
    public abstract CarouselResult query(UserRequestContext requestContext, CarouselApi api);
}
