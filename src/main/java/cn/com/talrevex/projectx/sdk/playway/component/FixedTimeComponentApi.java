package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.fixedtime.FixedTimeBo;

/**
 * 查询并自动发奖组件
 */
public interface FixedTimeComponentApi extends UserRequestApi {
    /**
     * 查询
     * @param configName 奖品组名称
     * @return FixedTime信息
     */
    FixedTimeBo query(String configName);

    /**
     * 查询并发奖
     * @param configName 奖品组名称
     * @return FixedTime信息
     */
    FixedTimeBo queryAndAwardPrize(String configName);

}
