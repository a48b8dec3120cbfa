package cn.com.talrevex.projectx.sdk.component.drawprize;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.drawprize.dto.DrawPrizeOptionResult;
import cn.com.talrevex.projectx.sdk.component.drawprize.dto.DrawPrizeQueryResult;

/**
 * 抽奖组件
 */
public interface DrawPrizeApi extends UserRequestApi {

    /**
     * 返回抽奖的配置
     * @param drawPrizePlayWayId 抽奖玩法id
     * @return
     */
    DrawPrizeOptionResult queryOptions(String drawPrizePlayWayId);

    /**
     * 返回抽奖的数据信息
     * @param userId
     * @param drawPrizePlayWayId
     * @return
     */
    DrawPrizeQueryResult query(String userId, String drawPrizePlayWayId);

    /**
     * 用户抽奖
     * @param drawPrizePlayWayId
     * @return
     */
    PrizeResult drawPrize(String drawPrizePlayWayId);

    /**
     * 对某次抽奖次数进行内部加减
     */
    boolean addCount(String userId, String drawPrizePlayWayId, int addCount);
}
