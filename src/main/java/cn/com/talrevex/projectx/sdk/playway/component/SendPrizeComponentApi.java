package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.StrategyResult;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;

import java.util.List;
import java.util.Map;

/**
 * 发奖相关组件方法，不需要userId
 */
public interface SendPrizeComponentApi extends Api {
    /**
     * 策略发奖
     * @param stageName 奖品阶梯名称
     */
    StrategyResult strategyPrize(String stageName);

    /**
     * 给定策略Id自定义策略发奖
     * @param strategyId 策略ID
     * @param prizeId 奖品ID
     */
    StrategyResult sendPrizeWithStrategy(String strategyId, String prizeId);

    /**
     * 增加阶梯属性值
     * @param propertyName 阶梯属性key
     * @param count 自增数量
     * @return 返回当前自身阶梯值
     */
    Long giveStageProperty(String propertyName, String stageId, int count);

    /**
     * Takes the same stage property key as giveStageProperty but no stage name, unlike
     * getSomebodySomeStageProperty. Like every method here it takes no user id, since this
     * interface extends Api rather than UserRequestApi.
     */
    List<Option> queryOptions(String propertyName);

    /**
     * 查询特定奖品的sku库存情况
     */
    PrizeStock getPrizeStock(String sku);

    /**
     * 查询多个奖品库存情况
     */
    List<PrizeStock> listPrizeStock(List<String> skuList);

    /**
     * 获取某一玩法的特定badge的属性值
     * @param stageName 奖品阶梯名称
     * @param propertyName 阶梯属性key
     * @return 自定义阶梯属性值
     */
    Map<String, Long> getSomebodySomeStageProperty(String stageName, List<String> propertyName);

    /**
     * 消耗阶梯属性值
     */
    Boolean consumeStageProperty(String stageName, String propertyName, int count);

}
