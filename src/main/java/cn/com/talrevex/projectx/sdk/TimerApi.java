/*
 * Extends CommonApi for timer components with older methods, nearly all deprecated; getTable and
 * getComponentTimerApi are the exceptions. Unlike MQConsumerApi, prizes are addressed by a group
 * id and an extra prize id. It also adds a notice for failed credit deductions, a Date variable
 * getter and a paged white list listing.
 */
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.CreditsParamData;
import cn.com.talrevex.projectx.sdk.data.Option;
import cn.com.talrevex.projectx.sdk.data.ProjectWhiteListData;
import cn.com.talrevex.projectx.sdk.playway.base.PrizeStock;
import cn.com.talrevex.projectx.sdk.timerapis.ComponentTimerApi;
import cn.com.talrevex.projectx.sdk.utils.Field;
import cn.com.talrevex.projectx.sdk.utils.PageList;
import cn.com.talrevex.projectx.sdk.utils.QueryTable;

import java.util.Date;
import java.util.List;

/**
 * 提供给定时组件使用
 */
public interface TimerApi extends CommonApi {

    /**
     * Returns a boolean, while sendPrize returns a SendPrizeResult. The four-argument overloads
     * add a trackInfo string.
     */
    @Deprecated
    boolean sendPrizeWithDirect(String groupId, String consumerId, String extraPrizeId);
    @Deprecated
    boolean sendPrizeWithDirect(String groupId, String consumerId, String extraPrizeId, String trackInfo);

    @Deprecated
    SendPrizeResult sendPrize(String groupId, String consumerId, String extraPrizeId);
    @Deprecated
    SendPrizeResult sendPrize(String groupId, String consumerId, String extraPrizeId, String trackInfo);

    @Deprecated
    void sendCreditsPrize(String groupId, Long credits, String consumerId);
    /**
     * Here the fourth argument is an extraPrizeId, the same value deductCreditsFailNotify later
     * takes as its order id.
     */
    @Deprecated
    void sendCreditsPrize(String groupId, Long credits, String consumerId, String extraPrizeId);
    /**
     * 若扣费失败，可用此方法通知后台提升扣费重试优先级
     * @param orderId 扣费时使用的 extraPrizeId
     * @return
     */
    @Deprecated
    Boolean deductCreditsFailNotify(String orderId, String prizeId, String consumerId);

    /**
     * 获取Int类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    Integer getIntVariable(String varName);

    /**
     * 获取Date类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    Date getDateVariable(String varName);

    /**
     * 获取String类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    String getStringVariable(String varName);

    /**
     * 获取图片类型的动态参数
     * @param varName
     * @return
     */
    @Deprecated
    String getImageVariable(String varName);

    @Deprecated
    String getKvStringData(String key);

    /**
     * The timeout is an absolute Date, not a duration.
     */
    @Deprecated
    boolean putKvStringData(String key, String value, Date timeout);

    /**
     * kv 自增
     * @param key
     * @param delta
     * @param timeout
     * @return
     */
    @Deprecated
    long increase(String key, long delta, Date timeout);

    @Deprecated
    Long getKvLong(String key);

    /**
     * Returns a boxed Long. The overload adds a describe string.
     */
    @Deprecated
    Long giveStageProperty(String consumerId, String stagePropertyId, int count);

    @Deprecated
    Long giveStageProperty(String consumerId, String stagePropertyId, int count, String describe);

    @Deprecated
    Boolean consumeStageProperty(String consumerId, String stagePropertyId, int count);
    @Deprecated
    Boolean consumeStageProperty(String consumerId, String stagePropertyId, int count, String describe);
    /**
     * The stage property id comes first and the consumer id second, the reverse of the give and
     * consume calls. Both are Strings, so a swap still compiles.
     */
    @Deprecated
    Long getSomebodyStageProperty(String stagePropertyId, String consumerId);

    @Deprecated
    List<String> getWhiteUserIdsByGroup(String whiteListTag);

    /**
     * Redeclares CommonApi's getTable with the same signature and no deprecation, keeping it in
     * the current surface.
     */
    @Override
    <T extends Field> QueryTable<T> getTable(String tableName, Class<T> tableElementClass);

    @Deprecated
    List<Option> queryOptions(String optionGroupId);

    /**
     * Trust credit changes take one CreditsParamData and report a boxed Boolean.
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
     * Not deprecated; MQConsumerApi declares the same getter.
     */
    ComponentTimerApi getComponentTimerApi();

    /**
     * Pages through a tag's white list by pageNum and pageSize. Unlike the int paging arguments,
     * defaultProjectId is a boxed Long.
     */
    @Deprecated
    PageList<ProjectWhiteListData> listWhiteByGroupId(String whiteListTag, int pageNum, int pageSize, Long defaultProjectId);
}
