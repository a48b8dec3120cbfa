/*
 * Extends CommonApi with a flat set of older methods for message components. Each one is marked
 * deprecated except getComponentTimerApi. Prizes here are named by a prize id plus an outer order
 * id. Credit and stage property calls take the consumer id directly. These methods sit beside the
 * sub-API getters inherited from CommonApi.
 */
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.CreditsParamData;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.timerapis.ComponentTimerApi;

import java.util.Date;
import java.util.List;

/**
 * 提供给消息组件使用
 */
public interface MQConsumerApi extends CommonApi {

    /**
     * Returns only a boolean, whereas sendPrize returns a SendPrizeResult. Each pair has an
     * overload that adds one extra string.
     */
    @Deprecated
    boolean sendPrizeWithDirect(String prizeId, String outerOrderId, String consumerId);
    @Deprecated
    boolean sendPrizeWithDirect(String prizeId, String outerOrderId, String consumerId, String extra);

    @Deprecated
    SendPrizeResult sendPrize(String prizeId, String outerOrderId, String consumerId );
    @Deprecated
    SendPrizeResult sendPrize( String prizeId, String outerOrderId, String consumerId, String extra );
    /**
     * Credits are passed as a boxed Long, and the method returns void, so no result comes back to
     * the caller.
     */
    @Deprecated
    void sendCreditsPrize( String subPrizeId, Long credits, String consumerId );
    @Deprecated
    void sendCreditsPrize( String subPrizeId, Long credits, String consumerId, String extra );
    /**
     * 获取Int类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    Integer getIntVariable( String varName );

    /**
     * 获取String类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    String getStringVariable( String varName );

    /**
     * 获取图片类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    String getImageVariable( String varName );

    @Deprecated
    String getKvStringData( String key );

    /**
     * The timeout is an absolute Date rather than a duration; increase takes its expiry the same
     * way.
     */
    @Deprecated
    boolean putKvStringData( String key, String value, Date timeout );

    /**
     * kv 自增
     * @param key
     * @param delta
     * @param timeout
     * @return
     */
    @Deprecated
    long increase( String key, long delta, Date timeout );

    @Deprecated
    Long getKvLong( String key );

    /**
     * Returns a boxed Long. The overload adds a describe string for the grant.
     */
    @Deprecated
    Long giveStageProperty( String consumerId, String stagePropertyId, int count );

    @Deprecated
    Long giveStageProperty( String consumerId, String stagePropertyId, int count, String describe );

    @Deprecated
    Boolean consumeStageProperty( String consumerId, String stagePropertyId, int count );
    @Deprecated
    Boolean consumeStageProperty( String consumerId, String stagePropertyId, int count, String describe );
    /**
     * Takes the stage property id before the consumer id, the reverse of giveStageProperty and
     * consumeStageProperty. Both are Strings, so swapped arguments still compile.
     */
    @Deprecated
    Long getSomebodyStageProperty( String stagePropertyId, String consumerId );

    @Deprecated
    List<String> getWhiteUserIdsByGroup(String whiteListTag);

    @Deprecated
    List<Option> queryOptions(String optionGroupId);

    /**
     * Both trust credit changes take a single CreditsParamData and return a boxed Boolean.
     */
    @Deprecated
    Boolean subTrustCredits(CreditsParamData creditsParamData);

    @Deprecated
    Boolean addTrustCredits(CreditsParamData creditsParamData);

    @Deprecated
    Long queryTrustCreditsByConsumerId(String consumerId);

    @Deprecated
    PrizeStock getPrizeStock(String prizeId);

    /**
     * The one member of this interface not marked deprecated.
     */
    ComponentTimerApi getComponentTimerApi();
}
