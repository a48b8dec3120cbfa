package cn.com.talrevex.projectx.v2.sdk;

import cn.com.talrevex.projectx.v2.sdk.backend.ranking.ManualSendPrizeCallable;
import cn.com.talrevex.projectx.v2.sdk.data.Option;
import cn.com.talrevex.projectx.v2.sdk.kv.KvOperations;
import cn.com.talrevex.projectx.v2.sdk.utils.Field;
import cn.com.talrevex.projectx.v2.sdk.utils.QueryTable;

import java.util.List;

/**
 * @Description: 排行榜后台用的api
 */
public interface BackendRankingApi {

    /**
     * 发奖流程
     * @param playwayId 玩法Id
     * @param userId 用户Id
     * @param requestId 请求Id
     * @return 是否发奖成功
     */
    boolean sendPrize(String playwayId, String userId, String requestId);

    /**
     * 人工发奖接口
     * @param playwayId 玩法Id
     * @param top 人工处理前top
     * @param manualSendPrizeCallback 准备发奖的回调
     */
    void manualSendPrize(String playwayId, int top, ManualSendPrizeCallable manualSendPrizeCallback);

    /**
     * 获取kv数据操作接口
     * @return kv
     */
    KvOperations kvOps();
    /**
     * 按key查询option选择表，比如下拉框等,注册在该项目下的配置
     * @param key key
     * @return
     */
    List<Option> queryOptions(String key);

    /**
     * 直接发奖
     * @param userId 用户ID
     * @param awardId 发奖 id
     * @param requestId 防重id
     * @return
     */
    SendPrizeResult directSendPrize(String userId, String awardId, String requestId);

    /**
     * 获取表
     * @param tableKey
     * @param clazz
     * @param <T>
     * @return
     */
    <T extends Field> QueryTable<T> getTable(String tableKey, Class<T> clazz);
}
